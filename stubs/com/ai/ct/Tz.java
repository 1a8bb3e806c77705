package com.ai.ct;

/**
 * Stand-in for an outside hardening runtime that only pads the code: every call does nothing.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int n) {
    }
}
