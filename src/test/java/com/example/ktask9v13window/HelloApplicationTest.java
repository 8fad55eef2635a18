package com.example.ktask9v13window;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
        CompletableFuture<String> result = new CompletableFuture<>();
        Platform.startup(() -> {
            try {
                Stage stage = new Stage();
                new HelloApplication().start(stage);
                Scene scene = stage.getScene();
                ((TextField) scene.lookup("#arraTF")).setText("5 1 2 3 9");
                ((Button) scene.lookup("#solveBtn")).fire();
                result.complete(((Label) scene.lookup("#resLabel")).getText());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        assertEquals("5 1 3 2 9 ", result.get(30, TimeUnit.SECONDS));
    }
}
