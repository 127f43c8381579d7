/*
 * Bundles independent routines with no fields or shared state. Several raise a checked Exception
 * and rethrow it wrapped in a RuntimeException. Others run empty counting loops, sometimes with
 * the start index held in a local variable. The remaining routines return the current Date,
 * compare two later clock readings with a first one and print the result, or print Hello from
 * static methods.
 */
package com.demo;

import java.util.Date;

public class LoopErrorDemo {

	public void throwWrapped1(){
		

	       try {
	    	   // A checked exception thrown inside try is caught by the handler right after it.
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           // The caught exception becomes the cause, so the stack trace shows both the wrapper
	           // and the Failed exception.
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
	public void throwWrapped2(){
		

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

	
	public void throwWrapped4(){
		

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
		
		// Returns a freshly allocated Date for the current moment, so no caller shares it with
		// another.
		Date d1 = new Date();

		return d1;

	}
	
	public void spinLoop1(){
		

		// The empty statement serves as the loop body. i advances from 0 to 10 and then goes out
		// of scope.
		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop2(){
		
		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop3(){
		
		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop4(){
		

		// j holds the starting index 0. The loop below therefore makes the same ten passes as one
		// starting from a literal 0.
		int j = 0 ;
		
		for (int i=j;i<10;i++);
		

	}
	
	public void spinLoop5(){
		

		int j = 0 ;
		
		for (int i=j;i<10;i++);
		

	}
	
	public void reportTimeOrder1(){
		
		
		// The first reading is stored. The tests below each take a new one and compare it against
		// this value.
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
            
		// Exactly one message is chosen by the branches above before printing.
		System.out.println(msg);
	}
	
	public void reportTimeOrder2(){
		
		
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
	 * Prints Hello and a newline to standard output.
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
	public static void printGreeting6(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}
	public static void printGreeting5(String[] args){
		String msg = "Hello";

		System.out.println(msg);

	}

}
