/*
 * An unchecked exception that adds nothing to RuntimeException and has only its no-argument
 * constructor.
 */
package app.core2;

public final class AppException
extends RuntimeException
{

}
