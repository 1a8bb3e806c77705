/*
 * Declares an empty public class with no fields or methods.
 */
package app.screens2;

public class Placeholder73 {
}
