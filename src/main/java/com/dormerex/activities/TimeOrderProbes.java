/*
 * Offers stateless methods that print greetings, create current-time Date objects, loop with empty
 * bodies, rethrow a checked exception as a RuntimeException, and report how later wall-clock
 * readings compare with a stored one. No field links the methods, so they can run in any order.
 */
package com.dormerex.activities;

import java.util.Date;

public class TimeOrderProbes {
	/**
	 * Prints Hello; the three static methods below print the same.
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
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		// Reading the clock again in each test means the outcome depends on readings taken at
		// different instants. Readings 3000 then 2999 pick time-travelling, which can happen only
		// if the system clock is set back. Readings 3000, 3000, 3000 print the stood-still line.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date makeDate() {
		// Each Date factory here returns a new Date holding the current time in milliseconds since
		// the epoch.
		return new Date();
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The catch block always turns the checked Exception into an unchecked one, so no
			// throws clause is needed; the original remains its cause.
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
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void idleLoop() {
		// Runs ten times over an empty body.
		for (int i = 0; i < 10; i++);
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
	public Date createDate() {
		return new Date();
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
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
	public Date buildDate() {
		return new Date();
	}
	public void compareTimes() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++);
	}
	public void traceTimeOrder() {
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
	public void verifyTimeOrder() {
		long startTime = System.currentTimeMillis();
		// Identical logic to reportTimeOrder; traceTimeOrder, compareTimes, checkTimeOrder,
		// printTimeOrder and logTimeOrder also share it.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
