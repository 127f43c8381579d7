package services;

/**
 * What a class of a registry (app.holder) is handled with.
 */
public interface ServiceConfig {
}
