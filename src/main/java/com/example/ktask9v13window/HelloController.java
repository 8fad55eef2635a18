/*
 * Runs the solve button: splits the text field on single spaces, parses each token as an integer,
 * passes the list to Solution.process and writes the result into the label. If parsing fails, the
 * label shows an error message instead. FXMLLoader injects the annotated fields before it calls
 * initialize.
 */
package com.example.ktask9v13window;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;

public class HelloController {
    @FXML
    private ResourceBundle resources;

    @FXML
    private URL location;

    @FXML
    private TextField arraTF;

    @FXML
    private Label resLabel;

    @FXML
    private Button solveBtn;

    @FXML
    void solveClick(ActionEvent event) {
        // Input must be integers separated by single spaces; extra spaces or non-numbers make
        // parseInt throw, which shows a message instead, and toList gives an unmodifiable list.
        List<Integer> in;
        try {
            in = Arrays.stream(arraTF.getText().split(" ")).map(Integer::parseInt).toList();
        } catch (NumberFormatException e) {
            // An empty field also ends up here, because splitting "" yields one empty token and
            // parseInt rejects it.
            resLabel.setText("Invalid input");
            return;
        }
        in = Solution.process(in);
        // Each number gets a space after it, so the output for [5,1,3,2,9] is "5 1 3 2 9 " with a
        // trailing space.
        String res="";
        for (Integer i:in
             ) {
            res+=i+" ";
        }
        resLabel.setText(res);

    }

    @FXML
    void initialize() {
        // These checks run only when JVM assertions are enabled. Without them, a missing injection
        // shows up later as a NullPointerException in solveClick.
        assert arraTF != null : "fx:id=\"arraTF\" was not injected: check your FXML file 'hello-view.fxml'.";
        assert resLabel != null : "fx:id=\"resLabel\" was not injected: check your FXML file 'hello-view.fxml'.";
        assert solveBtn != null : "fx:id=\"solveBtn\" was not injected: check your FXML file 'hello-view.fxml'.";

    }

}
