/*
 * Bundles demo methods with no shared state: greeting printers, factories returning a Date for the
 * current time, empty counting loops, a comparison of successive clock readings, and methods that
 * wrap a checked Exception in RuntimeException before rethrowing it.
 */
package com.dormerex.activities;

import java.util.Date;

public class DateSamplers {
	/**
	 * Prints the fixed text Hello; sayGreeting does the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDate() {
		// Every Date factory in this class returns a new object captured at the moment of the
		// call.
		return new Date();
	}
	public Date createDate() {
		return new Date();
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Rethrowing as RuntimeException frees callers from handling a checked exception; the
			// Failed exception remains the cause.
			throw new RuntimeException(cause);
		}
	}
	public void idleLoop() {
		// The trailing semicolon is the whole loop body, so ten increments run with no other
		// effect.
		for (int i = 0; i < 10; i++);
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
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		// Reads the clock once and keeps that value, then takes new readings to choose one of
		// three messages. Equal readings print the stood-still line, and a later reading prints
		// the moving-forward line.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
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
	public void printTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date nowDate() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++);
	}
	public Date todayDate() {
		return new Date();
	}
	public void spinLoop() {
		// Like the other loop methods here, it counts to ten and returns.
		for (int i = 0; i < 10; i++);
	}
}
