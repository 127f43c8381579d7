/*
 * Mixes independent routines in a class that holds no state. Some throw a checked exception and
 * convert it into an unchecked one, keeping the original as cause. Some return a new Date for the
 * present instant. Others run ten-pass empty loops, compare fresh clock readings with a first one
 * and print the outcome, or print Hello from static methods. Because nothing is shared, calls need
 * no particular order.
 */
package com.demo;

import java.util.Date;

public class LoopErrorMix {

	public void throwWrapped1(){
		

	       try {
	    	   // The throw lands in the catch below immediately.
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           // It propagates as unchecked, so the caller needs no try/catch to compile.
	           throw new RuntimeException(e);
	       }
	
	}
	public void throwWrapped2(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }

	}
	
	public void throwWrapped3(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
	
	}

	
	public void throwWrapped4(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }

	}
	
	public void throwWrapped5(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
	
	}
	
public void throwWrapped6(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
	
	}

public Date currentDate1(){
		
		// Creates a new Date set to the time of this call.
		Date d1 = new Date();

		return d1;

	}

public Date currentDate2(){
	
	Date d1 = new Date();

	return d1;

}


public Date currentDate3(){
	
	Date d1 = new Date();

	return d1;

}

	
	public void spinLoop1(){
		

		// The semicolon makes the body empty, so the loop only advances i ten times.
		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop2(){
		
		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop3(){
		

		
		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop4(){
		

		// Starting from j = 0, the loop below runs i through 0 to 9, ten passes with no other
		// effect.
		int j = 0 ;
		
		for (int i=j;i<10;i++);
		

	}
	
	public void spinLoop5(){
		

		int j = 0 ;
		
		for (int i=j;i<10;i++);
		

	}
	public void reportTimeOrder1(){
		
		
		// A first clock reading is taken, and each later comparison reads the clock again.
		// Example: with startTime 2000, reads of 2000 and then 2001 select the moving-forward
		// message.
		long startTime = System.currentTimeMillis();
		
		String msg;		
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		System.out.println(msg);
	}
	
	/**
	 * A static method that writes the greeting to standard output.
	 */
	public static void printGreeting1(String[] args){
		String msg = "Hello";
		
		System.out.println(msg);

	}
	
	public static void printGreeting2(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printGreeting3(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	
	public static void printGreeting4(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	public static void printGreeting5(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}

}
