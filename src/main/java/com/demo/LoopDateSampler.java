/*
 * Gathers stateless demo methods for printing Hello, running empty loops, comparing clock
 * readings, creating Date objects and throwing wrapped exceptions. With no fields, each method
 * runs independently of the others.
 */
package com.demo;

import java.util.Date;

public class LoopDateSampler {
	/**
	 * The argument is unused; each call prints one Hello line.
	 */
	public static void printHello(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] argc) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] argc) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times doing nothing, then returns.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * The smaller-reading branch needs the wall clock to be set back between reads. Equal readings
	 * within one millisecond print the still message.
	 */
	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception becomes the cause of a RuntimeException.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}
	
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void failWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a new Date for the current time.
	 */
	public Date currentDateThird() {
		return new Date();
	}
}
