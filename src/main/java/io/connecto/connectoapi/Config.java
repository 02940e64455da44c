package io.connecto.connectoapi;

/**
 * A class used for storing Connecto library configuration
 */
class Config {
    /**
     * Package-private class, so these constants are reachable only from inside this package.
     */
    public static final String BASE_ENDPOINT = "https://api.connecto.io";
    public static final int MAX_MESSAGE_SIZE = 50;
}
