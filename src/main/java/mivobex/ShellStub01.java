package mivobex;

/**
 * Public and empty: only the implicit no-argument constructor exists.
 */
public class ShellStub01 {}
