/*
 * Plain class with no fields and no Android dependency, made of standalone helpers that share no
 * state. Static methods print Hello. Instance methods return a fresh Date, throw a wrapped
 * exception, run ten-step empty loops, or print how two later clock reads compare to a starting
 * sample. Nothing here calls anything else, so callers can invoke any method at any time.
 */
package com.dormerex.activities;

import java.util.Date;

public class ClockSampler2  {
	/**
	 * Never reads args, so any array, including null, yields one Hello line on standard output.
	 */
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		// Builds a new Date at the current wall-clock time on every call.
		return new Date();
	}
	public void spinLoop() {
		// Ten iterations with an empty body; the method returns once i reaches 10, having changed
		// nothing.
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void raiseFailureSecond() {
		try {
			// Wraps the checked Exception in a RuntimeException, so every call ends with an
			// unchecked throw whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void reportTimeDirectionFourth() {
		long sampleStartTime = System.currentTimeMillis();
		// Three clock reads are involved. With a start of 300 and later reads of 299 and 300, the
		// first test passes because the clock was set back, and time travelling prints.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirection() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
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
	public Date currentDateSecond() {
		return new Date();
	}
	public void reportTimeDirectionThird() {
		long sampleStartTime = System.currentTimeMillis();
		// Stood still prints only when the third reading equals the start; any tick by then sends
		// control to the forward message.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
