package com.calverex.smart.api.service;

/**
 * Base of every service that PluginManager hands out.
 */
public abstract class MicroService {
}
