/*
 * Finds the positions of the minimum and maximum in an integer list and builds a new list with the
 * elements strictly between them reversed, leaving the rest in place.
 */
package com.example.ktask9v13window;

import java.util.ArrayList;
import java.util.List;

public class Solution {
    // Reverses the elements lying strictly between the positions of the minimum and the maximum.
    public static List<Integer> process(List<Integer> li) {

        List<Integer> res = new ArrayList<Integer>();
        int imax = findMax(li);
        int imin = findMin(li);
        int t = 0;
        if (imin > imax) {
            t = imin;
            imin = imax;
            imax = t;
        }
        // Only equal indices get here, as with an empty or one-element list, and the input list
        // itself is returned.
        if (Math.abs(imin - imax) < 1) {
            return li;
        }
        // For [5,1,2,3,9], t starts at index 3, giving [5,1,3,2,9].
        t = imax - 1;
        for (int i = 0; i < li.size(); i++) {
            if (i > imin && i < imax) {
                res.add(li.get(t));
                t--;
            }
            else {
                res.add(li.get(i));
            }
        }
        return res;
    }



    /**
     * The strict < with indexOf keeps the first maximum, while findMin's <= keeps the last
     * minimum, so [4,4,4] gives max 0 and min 2.
     */
    public static int findMax(List<Integer> li) {
        int max = 0;
        for (Integer i:li
             ) {
            max = (li.get(max) < i) ? li.indexOf(i) : max;
        }
        return max;
    }

    public static int findMin(List<Integer> li) {
        int min = 0;
        for (int i = 0; i < li.size(); i++) {
            min = (li.get(i) <= li.get(min)) ? i : min;
        }
        return min;
    }
}
