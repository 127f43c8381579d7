package model;

/**
 * Declares no members; instances compare by identity through Object's equals.
 */
public class Placeholder {
}
