/*
 * Displays the activity_14 layout on creation. Beside it sit independent helpers: static "Hello"
 * printers, methods that always end in an unchecked exception, empty ten-step loops, clock
 * comparisons that print a message, and accessors that each return a fresh Date for the present
 * moment. No state is shared, so the helpers can be called in any order.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity14 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first so that Android's own setup of the activity is done
		// before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_14);
	}

	public static void printGreeting(String[] args) {
		// The parameter is ignored; output does not depend on it.
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		// Rethrowing inside the catch turns the checked exception into an unchecked one and keeps
		// it as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++)
			;

	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++)
			;

	}

	public void checkClockDrift() {
		// Three separate reads: the first is stored, the second is used only in the less-than
		// test, and the third only in the equality test.
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTime() {
		return new Date();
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

	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateMoment() {
		// A new Date is built on every call, so two calls return distinct objects, whose times can
		// differ by the time elapsed between the calls.
		return new Date();
	}
}
