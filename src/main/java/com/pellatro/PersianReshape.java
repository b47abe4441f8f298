package com.pellatro;

/**
 * Replaces each Arabic-script letter with its contextual presentation form, so that the letters
 * show joined in fonts that have no shaping of their own.
 */
public class PersianReshape
{
	// The letters, and beside each the code of its isolated form; its final, initial and medial
	// forms follow that code in this order.
	private static final String LETTERS = "\u0622\u0623\u0624\u0625\u0626\u0627\u0628\u0629\u062A\u062B\u062C\u062D\u062E\u062F\u0630\u0631\u0632\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063A\u0641\u0642\u0643\u0644\u0645\u0646\u0647\u0648\u064A\u067E\u0686\u0698\u06A9\u06AF\u06CC";
	private static final String FORMS = "\uFE81\uFE83\uFE85\uFE87\uFE89\uFE8D\uFE8F\uFE93\uFE95\uFE99\uFE9D\uFEA1\uFEA5\uFEA9\uFEAB\uFEAD\uFEAF\uFEB1\uFEB5\uFEB9\uFEBD\uFEC1\uFEC5\uFEC9\uFECD\uFED1\uFED5\uFED9\uFEDD\uFEE1\uFEE5\uFEE9\uFEED\uFEF1\uFB56\uFB7A\uFB8A\uFB8E\uFB92\uFBFC";
	// Letters with only an isolated and a final form: they never join the next letter.
	private static final String RIGHT_JOINING = "\u0622\u0623\u0624\u0625\u0627\u0629\u062F\u0630\u0631\u0632\u0648\u0698";
	// The alefs that a lam before them joins into one ligature, in the order of the ligatures
	// from U+FEF5 on, each an isolated and a final form.
	private static final String LAM_ALEFS = "\u0622\u0623\u0625\u0627";
	private static final char LAM = '\u0644';

	public static String reshape(String text)
	{
		StringBuilder shaped = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char letter = text.charAt(i);
			int index = LETTERS.indexOf(letter);
			if (index < 0)
			{
				shaped.append(letter);
				continue;
			}
			int joinsPrevious = i > 0 && joinsNext(text.charAt(i - 1)) ? 1 : 0;
			int alef = i + 1 < text.length() ? LAM_ALEFS.indexOf(text.charAt(i + 1)) : -1;
			if (letter == LAM && alef >= 0)
			{
				shaped.append((char) ('\uFEF5' + 2 * alef + joinsPrevious));
				i++;
				continue;
			}
			boolean joinsFollowing = joinsNext(letter) && i + 1 < text.length()
					&& LETTERS.indexOf(text.charAt(i + 1)) >= 0;
			shaped.append((char) (FORMS.charAt(index) + joinsPrevious + (joinsFollowing ? 2 : 0)));
		}
		return shaped.toString();
	}

	private static boolean joinsNext(char letter)
	{
		return LETTERS.indexOf(letter) >= 0 && RIGHT_JOINING.indexOf(letter) < 0;
	}
}
