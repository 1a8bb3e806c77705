/*
 * Transcode configuration bean declared with no fields, so it carries no settings.
 */
package com.calverex.smart.transcode.api.bean;

public class Config {
}
