/*
 * Plain class, not an Android component, holding only independent helper methods and no fields; it
 * relies on the implicit no-argument constructor. Static methods print a greeting. Instance
 * methods return a new Date, throw a wrapped exception, run empty loops, or compare successive
 * wall-clock readings and print whether time went backward, stood still or advanced. No method
 * calls another, so they can run in any order.
 */
package com.dormerex.activities;

import java.util.Date;

public class ClockProbe2  {
	/**
	 * args is ignored, so passing null is the same as passing an empty array; the only output is
	 * one Hello line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure() {
		try {
			// Every call exits by throwing: the checked Exception is caught and rethrown inside a
			// RuntimeException, so callers need not declare it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirection() {
		long sampleStartTime = System.currentTimeMillis();
		// The start is compared with two further readings. For start 7000, a second read of 7000
		// and a third of 7000, the first test fails, the equality holds, and stood still prints.
		// If the third read were 7001, the forward message would print instead.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSecond() {
		// A new Date per call, holding the wall-clock time at construction; callers may change it
		// without affecting other callers.
		return new Date();
	}
	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThird() {
		return new Date();
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public Date currentDateFifth() {
		return new Date();
	}
	public void spinLoopSecond() {
		// Ten iterations with an empty body, so the method has no observable effect except time
		// spent.
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void reportTimeDirectionSeventh() {
		long sampleStartTime = System.currentTimeMillis();
		// The backward branch needs the system clock to be adjusted between reads; otherwise later
		// readings never fall below the start.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSixth() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public void reportTimeDirectionSecond() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionThird() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionFourth() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureSecond() {
		// Always ends with a RuntimeException carrying the original Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		// The loop counts 0 to 9 and changes nothing.
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void reportTimeDirectionFifth() {
		long sampleStartTime = System.currentTimeMillis();
		// The verdict depends on the third reading, not the second; a tick between them can turn
		// an equal pair into the forward message.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionSixth() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
