/*
 * Corner style marker type, with Cut as a stateless singleton variant.
 */
package app.shape;

public abstract class CornerType {

	
	public static final class Cut extends CornerType {
		public static final Cut INSTANCE = new Cut();
	}
}
