/**
 * Opens the package to javafx.fxml so FXMLLoader can inject controller fields.
 */
module com.example.ktask9v13window {
    requires javafx.controls;
    requires javafx.fxml;
    requires com.dlsc.formsfx;

    exports com.example.ktask9v13window;
    opens com.example.ktask9v13window to javafx.fxml;
}
