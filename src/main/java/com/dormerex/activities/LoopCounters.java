/*
 * Contains independent greeting printers, Date factories, empty counting loops, clock-order checks
 * and exception wrappers. No state is kept between calls, and no method calls another, so each
 * method can be used alone in any order.
 */
package com.dormerex.activities;

import java.util.Date;

public class LoopCounters {
	/**
	 * Sends Hello to standard output; sayGreeting is identical.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDate() {
		// Builds a Date from the current system time. makeDate, createDate, buildDate, nowDate,
		// currentDate and todayDate all do this, and each returns a new object.
		return new Date();
	}
	public void idleLoop() {
		// The counter goes 0 through 9 over an empty statement, and the method then returns.
		for (int i = 0; i < 10; i++);
	}
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		// startTime is the first reading, and each later test reads the clock anew. Readings 2000,
		// 2000, 2001 make the equality test compare 2001 with 2000, so the final branch prints the
		// moving-forward line.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Callers always receive RuntimeException; calling getCause() returns the Exception
			// with message Failed.
			throw new RuntimeException(cause);
		}
	}
	public Date createDate() {
		return new Date();
	}
	public void rethrowFailure() {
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
	public void pauseLoop() {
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
	public Date buildDate() {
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
	public void compareTimes() {
		long startTime = System.currentTimeMillis();
		// Same three-way test as reportTimeOrder.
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
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date todayDate() {
		return new Date();
	}
	public void waitLoop() {
		// Ten empty iterations, like idleLoop and pauseLoop.
		for (int i = 0; i < 10; i++);
	}
}
