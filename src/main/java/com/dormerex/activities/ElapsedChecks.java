/*
 * Provides methods that print greetings, spin through empty loops, create Date values, compare
 * wall-clock readings and convert a checked exception into a RuntimeException. The methods share
 * no fields and do not call one another.
 */
package com.dormerex.activities;

import java.util.Date;

public class ElapsedChecks {
	/**
	 * Outputs Hello; the three static methods that follow print the same line.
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
		// The else-if makes a second call to currentTimeMillis, so for example readings 500, 500,
		// 501 reach the final branch.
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
			// Always thrown: the caller receives an unchecked exception whose cause is the
			// Exception with message Failed.
			throw new RuntimeException(cause);
		}
	}
	public void idleLoop() {
		// The loop's empty statement body performs ten iterations and does nothing else.
		for (int i = 0; i < 10; i++);
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
	public Date makeDate() {
		return new Date();
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	public Date createDate() {
		return new Date();
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public Date buildDate() {
		return new Date();
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++);
	}
	public void yieldLoop() {
		for (int i = 0; i < 10; i++);
	}
	public void sleepLoop() {
		for (int i = 0; i < 10; i++);
	}
	public Date nowDate() {
		return new Date();
	}
	public void logTimeOrder() {
		long startTime = System.currentTimeMillis();
		// Matches reportTimeOrder reading for reading.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
