package cyleLio;

/**
 * A position in a LinkedList; invalid once past the end.
 */
public class LinkedListIterator {
	ListNode current;

	LinkedListIterator(ListNode current) {
		this.current = current;
	}

	public boolean isValid() {
		return current != null;
	}

	public void advance() {
		current = current.next;
	}

	public Object retrieve() {
		return current.element;
	}
}
