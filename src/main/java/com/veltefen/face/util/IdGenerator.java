package com.veltefen.face.util;

import java.util.UUID;

/** A new business sequence id for each request. */
public class IdGenerator {
    public static String generate() {
        // The result is 32 lower-case hex characters: the UUID's 36 characters minus its four
        // dashes.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
