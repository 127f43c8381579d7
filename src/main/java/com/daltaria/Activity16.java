/*
 * Inflates the activity_16 layout on creation and holds helpers that do not interact with it or
 * with each other. There are three static "Hello" printers and two Date accessors that read the
 * clock. Four raiseFailure variants always fail with a wrapped exception. Six empty counting loops
 * run exactly ten iterations, and three clock checks each print one of three lines. With no
 * fields, every call is self-contained, and the outcome of one helper never affects another.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity16 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping the super call makes Android throw SuperNotCalledException, so it stays as the
		// first statement.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_16);
	}

	public static void printWelcome(String[] args) {
		// Prints "Hello" whatever args holds, including an empty or null array.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// The Date is created at call time, not cached, so repeated calls track the clock.
		return new Date();
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public void raiseFailureAgain() {
		// The throw in the try block always lands in the catch block, which throws a
		// RuntimeException wrapping it; the method cannot complete normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopAgain() {
		// The semicolon right after the header is the whole loop body, so the loop only counts i
		// from 0 to 9.
		for (int i = 0; i < 10; i++);

	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++);

	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPulse() {
		// The stored reading is compared with two later reads. A result of "Time travelling" needs
		// a wall clock set backwards, because currentTimeMillis follows the system time.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++);

	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++);

	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++);

	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++);

	}

	public void checkClockDrift() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++);

	}

	public void checkClockSkew() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFourth() {
		// Callers that catch RuntimeException can reach the original "Failed" exception through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
