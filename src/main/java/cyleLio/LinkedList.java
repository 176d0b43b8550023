package cyleLio;

/**
 * A singly linked list of Objects with a header node before the first element.
 */
public class LinkedList {
	private final ListNode header = new ListNode(null, null);

	public boolean isEmpty() {
		return header.next == null;
	}

	public LinkedListIterator zeroth() {
		return new LinkedListIterator(header);
	}

	public LinkedListIterator first() {
		return new LinkedListIterator(header.next);
	}

	public void insert(Object x, LinkedListIterator p) {
		p.current.next = new ListNode(x, p.current.next);
	}

	public void remove(Object x) {
		ListNode prev = header;
		while (prev.next != null && !prev.next.element.equals(x)) {
			prev = prev.next;
		}
		if (prev.next != null) {
			prev.next = prev.next.next;
		}
	}
}
