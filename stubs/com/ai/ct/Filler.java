package com.ai.ct;

/**
 * Stand-in for an outside hardening runtime that only pads the code: every call does nothing.
 */
public final class Filler {
    private Filler() {
    }

    public static void pad() {
    }

    public static void pad(int n) {
    }

    public static void padWith(int n) {
    }

    public static void fill() {
    }

    public static void fillWith(int n) {
    }

    public static void step() {
    }

    public static void skip(int n) {
    }

    public static void stepBy(int n) {
    }

    public static void run() {
    }

    public static void runWith(int n) {
    }
}
