/*
 * Defines quintic easing curves as TimeInterpolator constants built in static initialisers.
 * easeInQuint returns t to the fifth power, so 0.5 maps to 0.03125. easeInOutQuint doubles the
 * input, then uses 0.5·x⁵ below the midpoint and 0.5·((x−2)⁵+2) from it on, so 0.5 maps to 0.5 and
 * 1 maps to 1.
 */
package unnamed;

import android.animation.TimeInterpolator;

public class EaseInterpolators
{
	public static final TimeInterpolator easeInQuint;
	static	{
		float	smallestValue = 0.0f;
		float largestValue = 1.0f;
		easeInQuint = new TimeInterpolator()	{
			public float getInterpolation(float t)	{
				// Dividing by 1.0 leaves t unchanged, and adding 0.0 changes nothing, so the
				// result is plain t⁵.
				t /= largestValue;
				return	largestValue * t*t*t*t * t + smallestValue;
			}
		};
	}

	static	{
		float	smallestValue = 0.0f;
		float largestValue = 1.0f;
		// ease-out quint; built but never kept
		new TimeInterpolator()	{
			public float getInterpolation(float x)	{
				x = x / largestValue - 1.0f;
				return	largestValue * (x*x*x*x*x + 1.0f) + smallestValue;
			}
		};
	}

	public static final TimeInterpolator easeInOutQuint;
	static	{
		float	smallestValue = 0.0f;
		float largestValue = 0.5f;
		easeInOutQuint = new TimeInterpolator()	{
			public float getInterpolation(float x)	{
				x /= (1.0f - largestValue);
				float y;
				// x below 1 here means the original input was below 0.5, the first half of the
				// curve.
				if (x < 1)	{
					y = largestValue * x*x*x*x*x + smallestValue;
				}
				else	{
					x -= 2;
					y = (1.0f - largestValue) * (x*x*x*x*x + 2.0f) + smallestValue;
				}
				return	y;
			}
		};
	}
}
