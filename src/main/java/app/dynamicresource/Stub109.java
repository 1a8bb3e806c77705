package app.dynamicresource;

/**
 * Stub class.
 * PackageName: app.dynamicresource
 */
public class Stub109 {

}
