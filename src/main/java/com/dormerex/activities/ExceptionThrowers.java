/*
 * Gathers methods that each do one fixed thing: print Hello, create a Date for the current time,
 * loop ten times with an empty body, print how successive clock readings compare, or throw an
 * unchecked exception that wraps a checked one. There are no fields, so results never depend on
 * earlier calls.
 */
package com.dormerex.activities;

import java.util.Date;

public class ExceptionThrowers {
	/**
	 * Prints Hello; the next five static methods print the same text.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDate() {
		// Returns a new Date set to the system time at the call.
		return new Date();
	}
	public Date createDate() {
		return new Date();
	}
	public void throwWrapped() {
		try {
			// The throw inside try is always caught by the catch block just below.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping in RuntimeException keeps the checked Exception as the cause while letting
			// the method declare no throws clause.
			throw new RuntimeException(cause);
		}
	}
	public void idleLoop() {
		// Ten passes of an empty body.
		for (int i = 0; i < 10; i++);
	}
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		// A reading below startTime needs the wall clock to move backward. An equal reading gives
		// stood-still, and any later reading gives moving-forward.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void logTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date buildDate() {
		return new Date();
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void printTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Same wrapping as throwWrapped; the method never completes normally.
			throw new RuntimeException(cause);
		}
	}
}
