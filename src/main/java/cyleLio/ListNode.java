package cyleLio;

/**
 * One node of a LinkedList: an element and the node after it.
 */
class ListNode {
	Object element;
	ListNode next;

	ListNode(Object element, ListNode next) {
		this.element = element;
		this.next = next;
	}
}
