/*
 * Opens the app's single window; launch in main starts the JavaFX runtime, which then calls start.
 */
package com.example.ktask9v13window;

import java.io.IOException;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class HelloApplication extends Application {
    @Override
    public void start(Stage stage) throws IOException {
        // The name resolves against this class's package, so the FXML file must sit beside it.
        FXMLLoader fxmlLoader = new FXMLLoader(HelloApplication.class.getResource("hello-view.fxml"));
        stage.setScene(new Scene(fxmlLoader.load()));
        stage.setTitle("Solution");
        stage.show();
    }

    public static void main(String[] args) {
        launch();
    }
}
