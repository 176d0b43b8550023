/*
 * Exercises a LinkedList through its iterators: it prints the empty list, inserts 0 to 9 in turn
 * and prints after each insert, counts the nodes by walking them, then removes the even values 0,
 * 2, 4, 6 and 8.
 */
package cyleLio;

public class RunnableLinkedList implements Runnable {

	public static void main(String[] args) {
		new RunnableLinkedList().run();
	}

	@Override
	public void run() {
		LinkedList theList = new LinkedList();
		LinkedListIterator theItr = theList.zeroth();
		printList(theList);
		
		int i;
		for (i=0; i<10; i++) {
			theList.insert(new Integer(i), theItr);
			printList(theList);
			theItr.advance();
		}
		
		System.out.println("Size was: "+listSize(theList));
		
		for (i=0; i<10; i+=2) {
			theList.remove(new Integer(i));
		}
		
	}

	
	
	public static void printList(LinkedList theList) {
		if (theList.isEmpty()) {
			// Uses print, not println, because the println after the if ends the line in both
			// branches.
			System.out.print("Empty list");
		} else {
			LinkedListIterator itr = theList.first();
			for (; itr.isValid(); itr.advance()) {
				System.out.print(itr.retrieve() + " ");
			}
			
		}
		System.out.println();
	}

	public static int listSize(LinkedList theList) {
		int size = 0;
		LinkedListIterator itr = theList.first();
		// Adds one for each valid iterator position, starting from first.
		for (; itr.isValid(); itr.advance()) {
			size = size+1;
		}
		
		return size;
	}
}
