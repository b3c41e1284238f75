// Stand-in for the User Messaging Platform's FormError (consent service), not rebuilt here: reported only for the failure a test sets on ConsentInformation.
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
