package model;

/**
 * Declares no members of its own beyond those of BaseConfig.
 */
public class Config extends BaseConfig {
}
