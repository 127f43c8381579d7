/*
 * Shows the activity_17 layout when created and adds helpers that stand apart from it. Nine static
 * methods print "Hello" and ignore their arguments. Three raiseFailure variants always throw, two
 * clock checks print which way time seems to move, and six loops count to ten with no body. No
 * Date accessors appear here, and no state is kept between calls.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

public class Activity17 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The inherited onCreate has to run; layout inflation follows it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_17);
	}

	public static void printGreeting(String[] args) {
		// The args parameter is unused; the printed text is fixed.
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFifth() {
		// Ten iterations with an empty body; no value leaves the method.
		for (int i = 0; i < 10; i++);

	}

	public void raiseFailureThird() {
		// Wrapping the checked exception lets the method omit a throws clause, while the original
		// stays available as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// With reads 500, 499 and 499, the first test sees 499 below 500 and prints "Time
		// travelling". That case needs the clock to be set back between reads.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++);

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

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++);

	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++);

	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++);

	}

}
