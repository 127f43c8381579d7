/*
 * Holds stand-alone routines that print a fixed greeting, count through empty loops, compare
 * wall-clock readings, create Date objects and turn a checked exception into an unchecked one. The
 * class has no fields, so no method depends on another or on the order of calls.
 */
package com.dormerex.activities;

import java.util.Date;

public class ClockTicks {
	/**
	 * Writes Hello to standard output; the five static methods after it do exactly the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoop() {
		// The body is just the semicolon, so the counter runs from 0 to 9 and nothing else
		// happens; pauseLoop, waitLoop and delayLoop match this.
		for (int i = 0; i < 10; i++);
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++);
	}
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		// Each test takes a fresh reading. With readings 1000, 1000 and 1001, the less-than test
		// fails, the equality test compares 1001 with 1000, and the method prints the
		// moving-forward line.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createDate() {
		// Each call returns a new Date holding the current time in milliseconds.
		return new Date();
	}
	public Date buildDate() {
		return new Date();
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping lets the method omit a throws clause; the caller gets a RuntimeException
			// whose getCause() is the Exception with message Failed.
			throw new RuntimeException(cause);
		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date makeDate() {
		return new Date();
	}
	public void delayLoop() {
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
	public Date currentDate() {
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
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
