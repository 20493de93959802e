// Stands in for the Jacax16enu bridge and for AutoCAD behind it: a plain in-memory object model, no geometry, no
// drawing files, no user interaction. Every native method of the binding is bound (by stubs/native/Jacax16enu.c)
// to call(...), which acts on the object that the JComObject refers to, by the called method's name, and raises
// events synchronously to the listeners of that object and of its owners.
package ezjcom;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

final class AutoCAD {

	private static final Set<Class<?>> bound = new HashSet<Class<?>>();
	private static final Map<Class<?>, AutoCAD> running = new HashMap<Class<?>, AutoCAD>();
	private static final List<Object> NAME = key("Name", new Object[0], 0);
	private static int lastId;

	private final Class<?> kind;
	private final AutoCAD owner;
	private final int id = ++lastId;
	private final Map<List<Object>, Object> properties = new HashMap<List<Object>, Object>();
	private final List<AutoCAD> items = new ArrayList<AutoCAD>();
	final List<JComEventListener> listeners = new CopyOnWriteArrayList<JComEventListener>();

	private AutoCAD(Class<?> kind, AutoCAD owner) {
		this.kind = kind;
		this.owner = owner;
	}

	/** Binds the native methods of type and of its superclasses, each class once. */
	static synchronized void bind(Class<?> type) {
		for (Class<?> c = type; c != Object.class && bound.add(c); c = c.getSuperclass()) {
			List<Method> natives = new ArrayList<Method>();
			for (Method method : c.getDeclaredMethods())
				if (Modifier.isNative(method.getModifiers()))
					natives.add(method);
			if (natives.isEmpty())
				continue;
			String[] names = new String[natives.size()];
			String[] descriptors = new String[natives.size()];
			for (int i = 0; i < names.length; i++) {
				Method method = natives.get(i);
				StringBuilder descriptor = new StringBuilder("(");
				for (Class<?> parameter : method.getParameterTypes())
					descriptor.append(descriptor(parameter));
				descriptor.append(')').append(method.getReturnType() == void.class ? "V" : descriptor(method.getReturnType()));
				names[i] = method.getName();
				descriptors[i] = descriptor.toString();
			}
			register(c, names, descriptors, natives.toArray(new Method[0]));
		}
	}

	private static String descriptor(Class<?> type) {
		return Array.newInstance(type, 0).getClass().getName().substring(1).replace('.', '/');
	}

	private static native void register(Class<?> type, String[] names, String[] descriptors, Method[] methods);

	/** The entry point of every native method of the binding: self is the object it was called on. */
	static synchronized Object call(Object self, Method method, Object[] args) throws Exception {
		String name = method.getName();
		if (name.equals("__JComEventListenerInit"))
			return true;
		JComObject object = (JComObject) self;
		if (name.equals("__JComCreateObject")) {
			Class<?> type = object.getClass();
			Class<?> kind = Class.forName(type.getPackage().getName() + ".I" + type.getSimpleName());
			if ((Boolean) args[0])
				object.acad = new AutoCAD(kind, null);
			else {
				if (!running.containsKey(kind))
					running.put(kind, new AutoCAD(kind, null));
				object.acad = running.get(kind);
			}
			return true;
		}
		if (name.equals("__JComLoad")) {
			AutoCAD other = ((JComObject) args[0]).acad;
			if (other == null || !other.supports(method.getDeclaringClass()))
				return false;
			object.acad = other;
			return true;
		}
		return object.acad.invoke(method, args);
	}

	private Object invoke(Method method, Object[] args) throws Exception {
		String name = method.getName();
		Class<?> type = method.getReturnType();
		if (name.startsWith("get") && name.length() > 3) {
			List<Object> key = key(name.substring(3), args, args.length);
			Object value = properties.get(key);
			return result(type, value != null ? value : unset(name.substring(3), type, key));
		}
		if (name.startsWith("set") && args.length > 0) {
			properties.put(key(name.substring(3), args, args.length - 1), stored(args[args.length - 1]));
			raise("ObjectModified", this);
			return null;
		}
		if (name.startsWith("Add") && isInterface(type)) {
			AutoCAD added = new AutoCAD(type, this);
			Parameter[] parameters = method.getParameters();
			for (int i = 0; i < args.length; i++)
				added.properties.put(key(parameters[i].getName(), args, 0), stored(args[i]));
			for (Object arg : args)
				if (arg instanceof String) {
					added.properties.put(NAME, arg);
					break;
				}
			items.add(added);
			added.raise("ObjectAdded", added);
			return added.as(type);
		}
		if (name.equals("Item")) {
			Object index = value(args[0]);
			for (int i = 0; i < items.size(); i++) {
				Object itemName = items.get(i).properties.get(NAME);
				if (index instanceof Number ? ((Number) index).intValue() == i
						: itemName instanceof String && ((String) itemName).equalsIgnoreCase((String) index))
					return items.get(i).as(type);
			}
			throw new JComException("No item " + index + " in " + kind.getSimpleName());
		}
		if (name.equals("ezjcomEnumerator")) {
			for (AutoCAD item : items)
				((JComIterator) args[0]).items.add(item.as(JComObject.class));
			return null;
		}
		if (name.equals("Delete") || name.equals("Erase")) {
			if (owner != null)
				owner.items.remove(this);
			raise("ObjectErased", id);
		}
		if (name.equals("SendCommand")) {
			raise("BeginCommand", args[0]);
			raise("EndCommand", args[0]);
		}
		return result(type, null);
	}

	/**
	 * Hands an event to the listeners of this object and of every owner above it that have a method of its name;
	 * an object as the argument reaches them as a JComObject of its kind.
	 */
	private void raise(String event, Object argument) throws Exception {
		for (AutoCAD target = this; target != null; target = target.owner)
			for (JComEventListener listener : target.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.getName().equals(event)) {
						method.setAccessible(true);
						method.invoke(listener,
								argument instanceof AutoCAD ? ((AutoCAD) argument).as(JComObject.class) : argument);
						break;
					}
	}

	/** The value of a property that was never set. */
	private Object unset(String property, Class<?> type, List<Object> key) throws ClassNotFoundException {
		if (type == JComObject.class && (property.equals("Application") || property.equals("Document")))
			return nearest(Class.forName(kind.getPackage().getName() + ".IAcad" + property));
		if (!isInterface(type))
			return property.equals("Count") ? (Object) items.size()
					: property.equals("ObjectID") ? (Object) id
					: property.equals("Handle") ? Integer.toHexString(id).toUpperCase(Locale.ROOT) : null;
		AutoCAD found = nearest(type);
		if (found == null) {
			found = new AutoCAD(type, this);
			properties.put(key, found);
		}
		return found;
	}

	/** This object or the nearest of its owners that supports type. */
	private AutoCAD nearest(Class<?> type) {
		AutoCAD found = this;
		while (found != null && !found.supports(type))
			found = found.owner;
		return found;
	}

	/** Whether this object's kind declares every native method of type, with the same name and parameter types. */
	private boolean supports(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!Modifier.isNative(method.getModifiers()) || method.getName().equals("__JComLoad"))
				continue;
			try {
				kind.getDeclaredMethod(method.getName(), method.getParameterTypes());
			} catch (NoSuchMethodException missing) {
				return false;
			}
		}
		return true;
	}

	/** What a method of result type answers for a value: the default of the type where the value does not fit it. */
	private Object result(Class<?> type, Object value) throws Exception {
		if (value instanceof AutoCAD)
			return ((AutoCAD) value).as(type);
		if (isInterface(type))
			return new AutoCAD(type, this).as(type);
		Object initial = type == boolean.class ? (Object) false : type == int.class ? (Object) 0
				: type == double.class ? (Object) 0.0 : type == String.class ? "" : null;
		if (initial != null)
			return initial.getClass().isInstance(value) ? value : initial;
		return type.isInstance(value) ? value : null;
	}

	/** This object as an instance of type, or of its own kind where type is the untyped JComObject. */
	private JComObject as(Class<?> type) throws Exception {
		Class<?> made = type == JComObject.class ? kind : type;
		JComObject object = (JComObject) made.getMethod("_ezjcomGetInstance").invoke(null);
		object.acad = this;
		return object;
	}

	private static boolean isInterface(Class<?> type) {
		return JComObject.class.isAssignableFrom(type) && type != JComObject.class;
	}

	private static List<Object> key(String property, Object[] args, int count) {
		List<Object> key = new ArrayList<Object>(Arrays.asList(property.toLowerCase(Locale.ROOT)));
		for (int i = 0; i < count; i++)
			key.add(value(args[i]));
		return key;
	}

	private static Object value(Object arg) {
		return arg instanceof JComVariant ? ((JComVariant) arg).getValue() : stored(arg);
	}

	private static Object stored(Object arg) {
		return arg instanceof JComObject ? ((JComObject) arg).acad : arg;
	}
}
