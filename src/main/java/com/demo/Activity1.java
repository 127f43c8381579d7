/*
 * Android screen that sets the layout resource activity_1 as its content when created. The other
 * public methods are independent helpers that this class never calls: four static methods print a
 * greeting, several sample the wall clock, some return a new Date, some always throw, and some run
 * empty loops. There are no fields, so no call depends on any other having run first.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity1 extends Activity {
	/**
	 * args is ignored, so any array, including null, gives the same single line of output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoopThird() {
		// The loop body is empty, so the loop does nothing visible; it only counts i from 0 up to
		// 10 and exits.
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void raiseFailure() {
		try {
			// Throwing and catching in the same method turns a checked exception into an unchecked
			// one. Every call ends in a RuntimeException that carries the original Exception as
			// its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionFourth() {
		long sampleStartTime = System.currentTimeMillis();
		// The start time is compared against two later readings, not one. If the clock reads 500
		// at start, 500 on the second read and 501 on the third, the first test fails and so does
		// the equality test, so the forward message prints even though the second read matched.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionFifth() {
		long sampleStartTime = System.currentTimeMillis();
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
	public void reportTimeDirectionSeventh() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateThird() {
		// A fresh Date on every call, stamped with the current wall-clock time; changing it does
		// not affect other callers.
		return new Date();
	}
	public Date currentDateFourth() {
		return new Date();
	}
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public void reportTimeDirection() {
		long sampleStartTime = System.currentTimeMillis();
		// The backward branch can only run if the system clock is adjusted between the two reads,
		// because currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_1);
	}
}
