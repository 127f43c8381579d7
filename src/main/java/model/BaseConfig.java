package model;

/**
 * Base of Config, which adds nothing to it.
 */
public class BaseConfig {
}
