/*
 * Checks the reshaped code points for single letters, joined runs, runs broken by a non-joining
 * letter, a ZWNJ or a space, Persian letters, lam-alef ligatures and text without Arabic letters.
 */
package com.pellatro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PersianReshapeTest {
	@Test
	public void beh_takesItsFourFormsByItsNeighbours() {
		assertEquals("\uFE8F", PersianReshape.reshape("\u0628"));
		// The first beh joins only the next letter (isolated + 2), the middle one joins both sides
		// (+3), and the last joins only the previous letter (+1).
		assertEquals("\uFE91\uFE92\uFE90", PersianReshape.reshape("\u0628\u0628\u0628"));
	}

	@Test
	public void nonJoiningLetterAndZwnj_endARun() {
		assertEquals("\uFE91\uFE8E\uFE8F", PersianReshape.reshape("\u0628\u0627\u0628"));
		assertEquals("\uFE8F\u200C\uFE8F \uFE8F", PersianReshape.reshape("\u0628\u200C\u0628 \u0628"));
	}

	@Test
	public void persianLetters_takeFormsA() {
		assertEquals("\uFB58\uFBFD", PersianReshape.reshape("\u067E\u06CC"));
	}

	@Test
	public void lamAlef_becomesOneLigature() {
		assertEquals("\uFEFB", PersianReshape.reshape("\u0644\u0627"));
		// Lam is in LETTERS, so beh takes its initial form, and the ligature becomes U+FEF5 + 2*3
		// + 1 because alef is index 3 and joins the previous letter.
		assertEquals("\uFE91\uFEFC", PersianReshape.reshape("\u0628\u0644\u0627"));
	}

	@Test
	public void textWithNoArabicLetters_staysAsItIs() {
		assertEquals("Hello, 123!", PersianReshape.reshape("Hello, 123!"));
	}
}
