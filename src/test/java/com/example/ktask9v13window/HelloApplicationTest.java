/*
 * Tests the window end to end on the JavaFX thread: it builds the scene through start, fires the
 * solve button for valid numbers and then for empty input, and passes both label texts back to the
 * test thread through a future.
 */
package com.example.ktask9v13window;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

class HelloApplicationTest {
    @Test
    void solveShowsReversedMiddle() throws Exception {
        CompletableFuture<List<String>> result = new CompletableFuture<>();
        // startup may run only once per JVM and throws if the toolkit is already running.
        Platform.startup(() -> {
            try {
                Stage stage = new Stage();
                new HelloApplication().start(stage);
                Scene scene = stage.getScene();
                TextField field = (TextField) scene.lookup("#arraTF");
                Button solve = (Button) scene.lookup("#solveBtn");
                Label label = (Label) scene.lookup("#resLabel");
                field.setText("5 1 2 3 9");
                solve.fire();
                String solved = label.getText();
                field.setText("");
                solve.fire();
                result.complete(List.of(solved, label.getText()));
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        // The expected result ends with a space; get times out rather than hanging if the FX
        // thread stalls.
        assertEquals(List.of("5 1 3 2 9 ", "Invalid input"), result.get(30, TimeUnit.SECONDS));
    }
}
