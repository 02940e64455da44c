package io.connecto.connectoapi;

import org.json.JSONObject;

/**
 * Signals a problem with a message, allowing access to the message that
 * was being constructed
 */
public class ConnectoMessageException extends RuntimeException {
    /**
     * Constructor
     * @param message message describing this exception
     * @param cause The JSONObject that was being constructed
     */
    ConnectoMessageException(String message, JSONObject cause) {
        super(message);
        // Stored as given; getBadMessage hands back this same object.
        mBadMessage = cause;
    }

    /**
     * Getter
     * @return The JSONObject that was being constructed
     */
    public JSONObject getBadMessage() {
        return mBadMessage;
    }

    /**
     * This initializer runs before the constructor body, so the constructor's assignment always
     * replaces it.
     */
    private JSONObject mBadMessage = null;
}
