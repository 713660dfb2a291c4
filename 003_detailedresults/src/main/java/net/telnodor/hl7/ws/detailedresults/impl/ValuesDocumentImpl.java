/*
 * Maps an XML "Values" element and its children onto typed Java getters and setters backed by an
 * XmlBeans store. The outer class handles the root Values element. The nested ValuesImpl reads and
 * writes an optional Sequence child, an optional string Value child and a repeated Message child.
 * MessageList presents the Message children as a java.util.List by calling back into ValuesImpl.
 * Each store-touching method first locks the object's monitor and calls check_orphaned, so store
 * access happens under that lock.
 */
package net.telnodor.hl7.ws.detailedresults.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.telnodor.hl7.ws.detailedresults.MessageDocument;
import net.telnodor.hl7.ws.detailedresults.SequenceDocument;
import net.telnodor.hl7.ws.detailedresults.ValuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument
{
	/**
	 * The namespace URI is empty, so only unqualified "Values" elements are matched.
	 */
	private static final QName VALUES$0 = new QName("", "Values");

	public ValuesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public ValuesDocument.Values getValues()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValuesDocument.Values target = null;
			// Index 0 selects the first Values child; when there is none, null is returned and
			// nothing is created.
			target = (ValuesDocument.Values) get_store().find_element_user(VALUES$0, 0);
			if (target == null) return null;
			return target;
		}
	}

	public void setValues(ValuesDocument.Values values)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValuesDocument.Values target = null;
			target = (ValuesDocument.Values) get_store().find_element_user(VALUES$0, 0);
			// A Values element is appended only when none exists, so repeated calls write into the
			// same element instead of adding siblings.
			if (target == null)
			{
				target = (ValuesDocument.Values) get_store().add_element_user(VALUES$0);
			}
			target.set(values);
		}
	}

	public ValuesDocument.Values addNewValues()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValuesDocument.Values target = null;
			// Unlike setValues this appends without looking first, so calling it when a Values
			// element already exists gives a second one.
			target = (ValuesDocument.Values) get_store().add_element_user(VALUES$0);
			return target;
		}
	}

	/**
	 * An XML Values(@).
	 *
	 * This is a complex type.
	 */
	public static class ValuesImpl extends XmlComplexContentImpl implements ValuesDocument.Values
	{
		/**
		 * All three child names use the empty namespace, like the root element name.
		 */
		private static final QName SEQUENCE$0 = new QName("", "Sequence");
		private static final QName VALUE$2 = new QName("", "Value");
		private static final QName MESSAGE$4 = new QName("", "Message");

		public ValuesImpl(SchemaType sType)
		{
			super(sType);
		}

		public SequenceDocument.Sequence getSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SequenceDocument.Sequence target = null;
				target = (SequenceDocument.Sequence) get_store().find_element_user(SEQUENCE$0, 0);
				if (target == null) return null;
				return target;
			}
		}

		public boolean isSetSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is a count test, true when one or more Sequence children exist.
				return get_store().count_elements(SEQUENCE$0) != 0;
			}
		}

		public void setSequence(SequenceDocument.Sequence sequence)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SequenceDocument.Sequence target = null;
				target = (SequenceDocument.Sequence) get_store().find_element_user(SEQUENCE$0, 0);
				if (target == null)
				{
					target = (SequenceDocument.Sequence) get_store().add_element_user(SEQUENCE$0);
				}
				target.set(sequence);
			}
		}

		public SequenceDocument.Sequence addNewSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SequenceDocument.Sequence target = null;
				target = (SequenceDocument.Sequence) get_store().add_element_user(SEQUENCE$0);
				return target;
			}
		}

		public void unsetSequence()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first Sequence child (index 0) is removed.
				get_store().remove_element(SEQUENCE$0, 0);
			}
		}

		public String getValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
				if (target == null) return null;
				// A null result means no Value element exists; otherwise the element's text is
				// returned.
				return target.getStringValue();
			}
		}

		public XmlString xgetValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Unlike getValue, this returns the typed element object rather than its text, or
				// null when absent.
				target = (XmlString) get_store().find_element_user(VALUE$2, 0);
				return target;
			}
		}

		public boolean isSetValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(VALUE$2) != 0;
			}
		}

		public void setValue(String value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
				if (target == null)
				{
					// The Value element is created on demand, then its text is set, so setValue
					// works whether or not the element was present.
					target = (SimpleValue) get_store().add_element_user(VALUE$2);
				}
				target.setStringValue(value);
			}
		}

		public void xsetValue(XmlString value)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(VALUE$2);
				}
				target.set(value);
			}
		}

		public void unsetValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(VALUE$2, 0);
			}
		}

		public List<MessageDocument.Message> getMessageList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A new view is built on each call; it holds no elements itself, so its size and
				// contents follow later changes to the Message children.
				return new MessageList(this);
			}
		}

		public MessageDocument.Message[] getMessageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// All Message children are gathered into a fresh list and copied into an array
				// sized to match, so later adds or removes do not change the returned array's
				// length.
				get_store().find_all_element_users(MESSAGE$4, targetList);
				MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public MessageDocument.Message getMessageArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MessageDocument.Message target = null;
				target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$4, i);
				// The store yields null for an index with no element, which becomes
				// IndexOutOfBoundsException; with three Messages, index 3 throws.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfMessageArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MESSAGE$4);
			}
		}

		public void setMessageArray(MessageDocument.Message[] messageArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The XmlBeans helper makes the Message children match the given array as a whole,
				// rather than one index at a time.
				arraySetterHelper(messageArray, MESSAGE$4);
			}
		}

		public void setMessageArray(int i, MessageDocument.Message message)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MessageDocument.Message target = null;
				target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(message);
			}
		}

		public MessageDocument.Message insertNewMessage(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MessageDocument.Message target = null;
				// A new, empty Message is placed at position i, while addNewMessage below always
				// appends at the end.
				target = (MessageDocument.Message) get_store().insert_element_user(MESSAGE$4, i);
				return target;
			}
		}

		public MessageDocument.Message addNewMessage()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MessageDocument.Message target = null;
				target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$4);
				return target;
			}
		}

		public void removeMessage(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MESSAGE$4, i);
			}
		}

		/**
		 * Live list view over the <code>Message</code> elements.
		 */
		static class MessageList extends AbstractList<MessageDocument.Message>
		{
			/**
			 * Owning ValuesImpl; every list operation goes through its locked methods, so the list
			 * keeps no state besides this reference.
			 */
			private final ValuesImpl _spObj;

			MessageList(ValuesImpl sp)
			{
				_spObj = sp;
			}

			public MessageDocument.Message get(int i)
			{
				return _spObj.getMessageArray(i);
			}

			public MessageDocument.Message set(int i, MessageDocument.Message o)
			{
				// Reading index i first also acts as the bounds check, throwing before any write
				// happens.
				MessageDocument.Message old = _spObj.getMessageArray(i);
				_spObj.setMessageArray(i, o);
				return old;
			}

			public void add(int i, MessageDocument.Message o)
			{
				// The list insert puts an empty Message at i and then fills it from o.
				_spObj.insertNewMessage(i).set(o);
			}

			public MessageDocument.Message remove(int i)
			{
				// The element is fetched before removal so it can be returned; an index out of
				// range throws here and nothing is removed.
				MessageDocument.Message old = _spObj.getMessageArray(i);
				_spObj.removeMessage(i);
				return old;
			}

			public int size()
			{
				// The size is recounted from the store on every call, never cached.
				return _spObj.sizeOfMessageArray();
			}
		}
	}
}
