/*
 * Models a CPE well-formed name as a map from the attribute keys in KEYS to Value objects. The map
 * is built by parsing CPE 2.2 URIs (forURI22) or 2.3 strings (forURI23) and written back with
 * toURI22 and toURI23. Each Value holds either a literal string or a LogicalValue (ANY or NA). The
 * shared static strict flag decides whether parsing and rendering validate, decode and escape, or
 * pass text through unchanged. Value.relateTo compares one attribute, WFN.relateTo folds those
 * results into one Relation for isSubset, isSuperset and isDisjoint, and the static matches walks
 * an AND/OR tree of entries.
 */
package com.renberex.staff.cpe;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.escape.UnicodeEscaper;
import com.renberex.staff.vuln.VulnerabilityMatcher;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.net.URLCodec;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.apache.commons.text.StringEscapeUtils;

public class WFN extends ForwardingMap<String, WFN.Value> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names in CPE order; parsing assigns the i-th component to KEYS[i], and indexes 2,
	 * 5 and 7 to 10 are used directly elsewhere for product, edition and the four packed extended
	 * attributes.
	 */
	private static final String[] KEYS = { "part", "vendor", "product", "version",
			"update", "edition", "language", "sw_edition", "target_sw",
			"target_hw", "other" };

	/**
	 * Global mutable switch shared by every WFN and Value: when true, parsing checks
	 * preconditions, decodes and validates values, and formatting encodes or escapes them; when
	 * false, text is stored and emitted as-is.
	 */
	private static boolean strict = false;

	private final Map<String, Value> values = Maps.newHashMap();

	@Override
	protected Map<String, Value> delegate() {
		return values;
	}

	/**
	 * Java escape sequences are unescaped before the prefix test, so a prefix written with such
	 * escapes is still recognised; case is ignored.
	 */
	public static boolean isV22(String uri) {
		return StringEscapeUtils.UNESCAPE_JAVA.translate(uri).toLowerCase()
				.startsWith("cpe:/");
	}

	/**
	 * Plain case-insensitive prefix test with no unescaping.
	 */
	public static boolean isV23(String uri) {
		return uri.toLowerCase().startsWith("cpe:2.3:");
	}

	/**
	 * Text after the first '/' is split on ':' keeping empty fields, so an empty field reaches
	 * parse22 as "" and becomes ANY. For "cpe:/a:v:p" the pieces a, v and p fill part, vendor and
	 * product, and the fill loop sets the other eight keys to ANY.
	 */
	public static WFN forURI22(String uri) {
		if (strict) {
			Preconditions.checkNotNull(uri);
			Preconditions.checkArgument(isV22(uri),
					"Error! URI must start with 'cpe:/': ", uri);
			// Seven colons cover the scheme colon plus six separators, so at most seven components
			// (part through language).
			Preconditions.checkArgument(StringUtils.countMatches(uri, ":") <= 7,
					"Error! Found > 7 extra components in: ", uri);
		}

		String t = StringUtils.substringAfter(uri, "/");
		String values[] = StringUtils.splitPreserveAllTokens(t, ":");

		WFN ret = new WFN();
		for (int i = 0; i < values.length; i++) {
			// A packed edition such as "~e~s~t~h~o" is split keeping empty fields, which yields a
			// leading empty token that is removed; the five remaining tokens go in order to
			// edition, sw_edition, target_sw, target_hw and other.
			if ("edition".equals(KEYS[i]) && values[i].startsWith("~")) {
				String uvalues[] = StringUtils.splitPreserveAllTokens(values[i],
						"~");
				uvalues = ArrayUtils.remove(uvalues, 0);
				String[] ukeys = { KEYS[5], KEYS[7], KEYS[8], KEYS[9], KEYS[10] };
				for (int j = 0; j < ukeys.length; j++) {
					Value e = Value.parse22(uvalues[j]);
					ret.put(ukeys[j], e);
				}
			} else {
				Value e = Value.parse22(values[i]);
				ret.put(KEYS[i], e);
			}
		}

		/*
		 * Fill to have full attributes.
		 */
		for (String key : KEYS) {
			// Keys the URI did not reach are set to ANY, so toURI22 and relateTo, which read every
			// key, find a value.
			if (!ret.containsKey(key)) {
				ret.put(key, new Value(LogicalValue.ANY));
			}
		}

		return ret;
	}

	/**
	 * StringUtils.split merges adjacent separators and drops empty tokens, and the i-th token goes
	 * to KEYS[i]. Unlike forURI22, absent keys are not filled, so a short string leaves its later
	 * keys unset.
	 */
	public static WFN forURI23(String uri) {
		if (strict) {
			Preconditions.checkNotNull(uri);
			Preconditions.checkArgument(isV23(uri),
					"Error! URI must start with 'cpe:2.3:': ", uri);
			// Twelve colons are the two in the "cpe:2.3:" prefix plus ten separators between
			// eleven components.
			Preconditions.checkArgument(
					StringUtils.countMatches(uri, ":") == 12,
					"Error! Found <> 12 extra components in: ", uri);
		}

		String t = StringUtils.substringAfter(uri, "cpe:2.3:");
		String values[] = StringUtils.split(t, ":");

		WFN ret = new WFN();
		for (int i = 0; i < values.length; i++) {
			Value e = Value.parse23(values[i]);
			ret.put(KEYS[i], e);
		}

		return ret;
	}

	/**
	 * A leaf tests its own patterns: a pattern passes if isSupersetTo holds for at least one given
	 * WFN. AND needs every pattern to pass, and OR needs one. A nested entry recurses into its
	 * children under the same rule. An empty list makes AND true and OR false, following
	 * Stream.allMatch and anyMatch.
	 */
	public static boolean matches(Collection<WFN> wfns,
			VulnerabilityMatcher.LogicalEntry test) {
		boolean leaf = !test.isNested();
		if (leaf && VulnerabilityMatcher.LogicalOperator.AND == test.getOperator()) {
			/*
			 * All WFNs must succeed the match when 'AND'.
			 */
			return test.getWfns().stream()
					.allMatch(x -> wfns.stream().anyMatch(x::isSupersetTo));
		} else if (leaf && VulnerabilityMatcher.LogicalOperator.OR == test.getOperator()) {
			/*
			 * Any one WFN is succeed the match when 'OR'.
			 */
			return test.getWfns().stream()
					.anyMatch(x -> wfns.stream().anyMatch(x::isSupersetTo));
		} else if (!leaf && VulnerabilityMatcher.LogicalOperator.AND == test.getOperator()) {
			return test.getChildren().stream()
					.allMatch(x -> WFN.matches(wfns, x));
		} else if (!leaf && VulnerabilityMatcher.LogicalOperator.OR == test.getOperator()) {
			return test.getChildren().stream()
					.anyMatch(x -> WFN.matches(wfns, x));
		}

		// Reached when the operator is neither AND nor OR.
		throw new IllegalArgumentException("Error! cannot reason wfn matching.");
	}

	/**
	 * Prefixes every character with a backslash, except digits, letters and
	 * the listed symbols.
	 */
	public static class WFNEscaper extends UnicodeEscaper {

		/*
		 * Characters that are left unescaped.
		 */
		private static final char NUMBERS[] = "0123456789".toCharArray();
		private static final char LOWER_LETTERS[] = "abcdefghijklmnopqrstuvwxyz"
				.toCharArray();
		private static final char UPPER_LETTERS[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
				.toCharArray();
		private static final char SYMBOLS[] = "\\.\\-\\_\\~".toCharArray();

		@Override
		protected char[] escape(int cp) {
			// Works one code point at a time; digits, ASCII letters and the characters of SYMBOLS
			// (backslash, '.', '-', '_', '~') are kept, and everything else is prefixed with a
			// backslash.
			boolean unexcaped = ArrayUtils.contains(NUMBERS, (char) cp);
			unexcaped = unexcaped
					|| ArrayUtils.contains(LOWER_LETTERS, (char) cp);
			unexcaped = unexcaped
					|| ArrayUtils.contains(UPPER_LETTERS, (char) cp);
			unexcaped = unexcaped || ArrayUtils.contains(SYMBOLS, (char) cp);

			if (unexcaped) {
				return new char[] { (char) cp };
			} else {
				return new char[] { '\\', (char) cp };
			}
		}

	}

	public enum LogicalValue {

		/**
		 * ANY is an empty field in 2.2 and '*' in 2.3; NA is '-' in both.
		 */
		ANY("", "*"), NA("-", "-");

		private final String text22;
		private final String text23;

		LogicalValue(String text22, String text23) {
			this.text22 = text22;
			this.text23 = text23;
		}

		/**
		 * Returns null for any text that is not a logical marker, which parse22 then stores as a
		 * literal; the empty string maps to ANY.
		 */
		public static LogicalValue forText22(String text) {
			for (LogicalValue v : LogicalValue.values()) {
				if (Objects.equal(v.text22, text))
					return v;
			}

			return null;
		}

		public static LogicalValue forText23(String text) {
			for (LogicalValue v : LogicalValue.values()) {
				if (Objects.equal(v.text23, text))
					return v;
			}

			return null;
		}

	}

	public static class Value implements Serializable {
		private static final long serialVersionUID = 1L;

		private static final URLCodec CPE22_CODEC = new URLCodec();
		private static final WFNEscaper CPE23_ESCAPER = new WFNEscaper();

		/**
		 * Exactly one of svalue and lvalue is non-null; the constructor sets one and nulls the
		 * other, and validate checks this.
		 */
		private String svalue;

		private LogicalValue lvalue;

		/**
		 * Takes either a String or a LogicalValue through the shared Serializable type and rejects
		 * anything else; in strict mode the result is validated at once, so a bad literal fails at
		 * parse time.
		 */
		private Value(Serializable value) {
			if (value instanceof String) {
				svalue = (String) value;
				lvalue = null;
			} else if (value instanceof LogicalValue) {
				svalue = null;
				lvalue = (LogicalValue) value;
			} else {
				throw new IllegalArgumentException(
						"Error! value cannot cast to String or LogicalValue.");
			}

			if (strict) {
				validate();
			}
		}

		/**
		 * In strict mode the text is URL-decoded before the logical lookup, so %xx sequences
		 * become characters; a malformed escape surfaces as IllegalArgumentException.
		 */
		public static Value parse22(String text) {
			try {
				if (strict) {
					text = CPE22_CODEC.decode(text);
				}

				LogicalValue lv = LogicalValue.forText22(text);
				if (lv == null) {
					return new Value(text);
				} else {
					return new Value(lv);
				}
			} catch (DecoderException e) {
				throw new IllegalArgumentException("Error! text cannot decode.");
			}
		}

		/**
		 * In strict mode Java-style escapes are removed before lookup, so literals are stored
		 * unescaped and format23 escapes them again.
		 */
		public static Value parse23(String text) {
			if (strict) {
				text = StringEscapeUtils.unescapeJava(text);
			}

			LogicalValue lv = LogicalValue.forText23(text);
			if (lv == null) {
				return new Value(text);
			} else {
				return new Value(lv);
			}
		}

		/**
		 * Equal values give EQUAL, an ANY argument gives SUBSET, an ANY receiver gives SUPERSET,
		 * and any other pair, NA against a literal included, is DISJOINT. For example, "1.0" to
		 * ANY is SUBSET, ANY to "1.0" is SUPERSET, and "1.0" to "2.0" is DISJOINT.
		 */
		public Relation relateTo(Value val) {
			Preconditions.checkNotNull(val);

			if (this.equals(val)) {
				return Relation.EQUAL;
			} else if (val != null && val.isANY()) {
				return Relation.SUBSET;
			} else if (val != null && this.isANY()) {
				return Relation.SUPERSET;
			} else {
				return Relation.DISJOINT;
			}
		}

		/**
		 * After the one-field check, only literals are examined: printable, no whitespace, no
		 * leading or trailing run of two or more '*', no ':' or '*' at all, no '?' between other
		 * characters, and not exactly "*" or "-".
		 */
		public void validate() {
			Preconditions.checkArgument((svalue != null || lvalue != null),
					"Error! value cannot be judged.");
			Preconditions.checkArgument((svalue == null || lvalue == null),
					"Error! value cannot be judged.");

			if (!isLogical()) {
				Preconditions.checkArgument(svalue.matches("\\p{Print}*"),
						"Error! encountered non printable character: %s ",
						svalue);

				Preconditions
						.checkArgument(!svalue.matches(".*\\s+.*"),
								"Error! component cannot contain whitespace: %s ",
								svalue);
				Preconditions
						.checkArgument(
								!svalue.matches("\\*{2,}.*")
										&& !svalue.matches(".*\\*{2,}"),
								"Error! component cannot contain more than one * in sequence: %s ",
								svalue);
				Preconditions
						.checkArgument(
								!svalue.matches(".*[\\:\\*].*"),
								"Error! component cannot contain unquoted punctuation: %s ",
								svalue);
				// For example "a?b" fails, while "?ab" and "ab??" pass.
				Preconditions.checkArgument(
						!svalue.matches(".*[^\\?]+\\?+[^\\?]+.*"),
						"Error! component cannot contain embedded ?: %s ",
						svalue);
				Preconditions.checkArgument(!svalue.equals("*"),
						"Error! component cannot be a single *: ", svalue);
				Preconditions.checkArgument(!svalue.equals("-"),
						"Error! component cannot be quoted hyphen: ", svalue);

			}
		}

		public boolean isLogical() {
			return svalue == null && lvalue != null;
		}

		public boolean isANY() {
			// Literal values are never ANY or NA; only lvalue is inspected.
			return isLogical() ? LogicalValue.ANY == lvalue : false;
		}

		public boolean isNA() {
			return isLogical() ? LogicalValue.NA == lvalue : false;
		}

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (obj == this)
				return true;
			if (obj.getClass() != getClass())
				return false;

			final Value rhs = (Value) obj;
			// Both fields are compared, so a literal never equals a logical value.
			return new EqualsBuilder().append(svalue, rhs.svalue)
					.append(lvalue, rhs.lvalue).isEquals();
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			return Objects.hashCode(svalue, lvalue);
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
					.append("format23", format23())
					.append("format22", format22()).build();
		}

		/**
		 * Returns the enum for markers and the String otherwise, so comparing the result to a
		 * string gives false for ANY and NA.
		 */
		public Serializable value() {
			return isLogical() ? lvalue : svalue;
		}

		/**
		 * Logical values give their 2.2 text, which is empty for ANY. Strict literals are
		 * URL-encoded and then lowercased, so "A B" becomes "a+b".
		 */
		public String format22() {
			if (isLogical()) {
				return lvalue.text22;
			}

			/*
			 * The value is only URL encoded in strict mode.
			 */
			if (!strict) {
				return svalue;
			}

			try {
				return CPE22_CODEC.encode(svalue).toLowerCase();
			} catch (EncoderException e) {
				throw new IllegalArgumentException(e);
			}

		}

		/**
		 * Strict literals go through WFNEscaper, so "1.0+x" becomes "1.0\+x".
		 */
		public String format23() {
			if (isLogical()) {
				return lvalue.text23;
			}

			/*
			 * The value is only escaped in strict mode.
			 */
			if (!strict) {
				return svalue;
			}

			return CPE23_ESCAPER.escape(svalue);
		}

	}

	public enum Relation {
		/*
		 * A AND B = EMPTY
		 */
		DISJOINT,

		/*
		 * A OR B = B
		 */
		SUBSET,

		/*
		 * A OR B = A
		 */
		SUPERSET,

		/*
		 * A = B
		 */
		EQUAL
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (obj.getClass() != getClass())
			return false;

		final WFN rhs = (WFN) obj;
		// Equality and hashCode use the 2.3 rendering, which depends on strict, so two WFNs are
		// equal whenever they render the same string.
		return new EqualsBuilder().append(toURI23(), rhs.toURI23()).isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(toURI23());
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append("uri23", toURI23()).build();
	}

	public Value product() {
		return this.get(KEYS[2]);
	}

	/**
	 * Relates this WFN to the input WFN attribute by attribute.
	 */
	public Relation relateTo(WFN wfn) {
		// Products must be equal Values first, so an ANY product against a literal product is
		// DISJOINT, not a superset.
		if (!Objects.equal(this.product(), wfn.product())) {
			return Relation.DISJOINT;
		} else if (this.equals(wfn)) {
			return Relation.EQUAL;
		} else {
			// Once products match, the product key adds EQUAL; any DISJOINT attribute ends the
			// loop early.
			Set<Relation> set = Sets.newHashSetWithExpectedSize(3);

			for (String key : KEYS) {
				Value value1 = this.get(key);
				Value value2 = wfn.get(key);
				Relation ret = value1.relateTo(value2);

				if (Relation.DISJOINT == ret) {
					return Relation.DISJOINT;
				} else {
					set.add(ret);
				}
			}

			// Holding all three kinds means some attributes are wider and others narrower, so
			// neither side contains the other. For example, version ANY here and "1.0" there with
			// all else equal gives {EQUAL, SUPERSET}, so SUPERSET.
			if (set.size() == 3) {
				return Relation.DISJOINT;
			} else if (set.contains(Relation.SUBSET)
					&& set.contains(Relation.EQUAL)) {
				return Relation.SUBSET;
			} else if (set.contains(Relation.SUPERSET)
					&& set.contains(Relation.EQUAL)) {
				return Relation.SUPERSET;
			} else {
				throw new RuntimeException(String.format(
						"Error! cannot relate the wfn with %s and %s.", this,
						wfn));
			}
		}
	}

	/**
	 * The WFN form is a subset of input WFN.
	 */
	public boolean isSubset(WFN wfn) {
		Relation ret = this.relateTo(wfn);
		return ret == Relation.EQUAL || ret == Relation.SUBSET;
	}

	/**
	 * The WFN form is a superset of input WFN.
	 */
	public boolean isSuperset(WFN wfn) {
		Relation ret = this.relateTo(wfn);
		return ret == Relation.EQUAL || ret == Relation.SUPERSET;
	}

	public boolean isDisjoint(WFN wfn) {
		Relation ret = this.relateTo(wfn);
		return ret == Relation.DISJOINT;
	}

	/**
	 * Uri formated cpe.
	 */
	public String toURI22() {
		String uri = "cpe:/";

		List<String> values = Lists.newArrayList();

		// Packing is needed when any of sw_edition, target_sw, target_hw or other is not ANY,
		// because these four appear here only inside the edition field.
		boolean packed = !get(KEYS[7]).isANY() || !get(KEYS[8]).isANY()
				|| !get(KEYS[9]).isANY() || !get(KEYS[10]).isANY();

		// Only part through language are emitted, and the packed edition sits before language.
		for (int i = 0; i < 7; i++) {
			Value v = get(KEYS[i]);
			if (v == null)
				continue;

			if ("edition".equals(KEYS[i]) && !packed) {
				values.add(v.format22());
			} else if ("edition".equals(KEYS[i]) && packed) {
				StringBuffer buffer = new StringBuffer();
				buffer.append("~" + this.get(KEYS[5]).format22());
				buffer.append("~" + this.get(KEYS[7]).format22());
				buffer.append("~" + this.get(KEYS[8]).format22());
				buffer.append("~" + this.get(KEYS[9]).format22());
				buffer.append("~" + this.get(KEYS[10]).format22());

				// Skipped when all five parts render as empty text.
				if (!"~~~~~".equals(buffer.toString())) {
					values.add(buffer.toString());
				}
			} else {
				values.add(v.format22());
			}
		}

		uri += Joiner.on(":").join(values);
		// Trailing empty fields leave trailing colons, which are cut. With part a, vendor v,
		// product p and the rest ANY, the join gives "a:v:p::::" and the result is "cpe:/a:v:p".
		uri = uri.replaceAll(":+$", "");

		return uri;
	}

	/**
	 * Emits each KEYS attribute that is present, in order, with ANY as '*'; absent keys are
	 * skipped without a placeholder, so a WFN from a short 2.3 string renders shorter.
	 */
	public String toURI23() {
		String uri = "cpe:2.3:";

		List<String> values = Lists.newArrayList();
		for (int i = 0; i < KEYS.length; i++) {
			Value v = get(KEYS[i]);
			if (v == null)
				continue;

			values.add(v.format23());
		}

		uri += Joiner.on(":").join(values);

		return uri;
	}
}
