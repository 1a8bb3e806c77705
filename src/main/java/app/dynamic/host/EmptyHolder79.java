/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.dynamic.host;

public class EmptyHolder79 {
}
