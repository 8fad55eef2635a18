/*
 * Pins down Solution's static helpers on small fixed lists, including ties and a one-element list.
 */
package com.example.ktask9v13window;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SolutionTest {
    @Test
    void minimumAfterMaximumIsSwapped() {
        assertEquals(List.of(9, 3, 2, 1, 0), Solution.process(List.of(9, 1, 2, 3, 0)));
    }

    @Test
    void tiesKeepFirstMaximumAndLastMinimum() {
        List<Integer> li = List.of(1, 9, 1, 9);
        // In 1 9 1 9 the maximum 9 sits at indexes 1 and 3 and the minimum 1 at 0 and 2; the first
        // maximum and last minimum are expected.
        assertEquals(1, Solution.findMax(li));
        assertEquals(2, Solution.findMin(li));
    }

    @Test
    void singleElementComesBackAsIs() {
        assertEquals(List.of(7), Solution.process(List.of(7)));
    }
}
