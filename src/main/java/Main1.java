public class Main1 {

	// General purpose register, also the result of comparisons.
	private static int accumulator;
	// Second operand register, also used to hold addresses.
	private static int operand;
	// Scratch register for intermediate results.
	private static int spare;
	// Address of the stack slot being written.
	private static int cursor;
	// Frame pointer of the current call.
	private static int head;
	// Stack pointer; the stack grows downwards in the 24-bit memory.
	private static int pointer;
	// Program counter of the interpreted code.
	private static int state;
	/**
	 * Word memory shared by main and every block. Computed addresses are cut to 24 bits with &
	 * 0xFFFFFF, so stepping below 0 wraps to 0xFFFFFF. The tables and texts that main stores sit
	 * at the bottom, and the stack starts empty with pointer at 0 and fills downward from the top.
	 */
	private static int memory[];

	// Executes program states 0 to 31.
	private static void runBlock0() {
		// Keeps executing while state stays in 0..31. When a jump, call or return sets state
		// outside that range, the method returns and the dispatcher in main picks the block for
		// the new value, so reaching 33 from 31 costs one return and one switch in main.
		for (;;) {
			if (state < 0)
				break;
			if (state >= 32)
				break;
			// The arithmetic below writes plain adds and subtracts as identities. (x | y) + (x &
			// y), (x ^ y) + 2 * (x & y), 2 * (x | y) - (x ^ y) and x - ~y - 1 all equal x + y. (x
			// & ~y) - (~x & y), (x ^ y) - 2 * (~x & y) and 2 * (x & ~y) - (x ^ y) all equal x - y.
			// After & 0xFFFFFF, adding 0xFFFFFF or 16777215 subtracts 1, and head + 0xFFFFD0 is
			// head - 48.
			switch (state) {
				case -1:
					state++;
					break;
				// Start state. All registers are 0 at class load, so this enters the main routine
				// at 146 with head and pointer at 0 and no return state on the stack. That routine
				// never returns; it ends the run with System.exit at 176.
				case 0:
					// Only the second assignment counts, here and in every other pair of jumps:
					// state = 145 is replaced at once by 146.
					state = 145;
					state = 146;
					break;
				// Entry of a division routine. The caller pushes a destination address, then b,
				// then a, then a return state, so here head + 2 is the dividend a, head + 3 the
				// divisor b and head + 4 the address that receives two words. The locals hold the
				// powers 2^k at head - 48 + k, the multiples b * 2^k at head - 24 + k, k at head -
				// 49, the candidate 2b at head - 50, the quotient at head - 51 and the current
				// multiple at head - 52.
				case 1:
					// Push: cursor = pointer - 1 (pointer | 0xFFFFFF plus pointer & 0xFFFFFF is
					// pointer + 0xFFFFFF), store, and pointer follows. Pushing head and then
					// setting head = pointer is the prologue that every routine entry starts with,
					// so memory[head] is the caller's head and memory[head + 1] the return state.
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					// (p & ~0x34) - (~p & 0x34) is p - 0x34, which reserves 52 local words below
					// head.
					pointer = (pointer & ~0x34) - (~pointer & 0x34) & 0xFFFFFF;
					// Stores 1 as the first power. The value is pushed, the base head - 48 is
					// pushed and popped, index 0 is added to it, and the value still on top is
					// written to that address. The same push-value, push-base, add-index,
					// store-top sequence writes array slots throughout the blocks.
					accumulator = 1;
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = ((accumulator = head) ^ 0xFFFFD0) + 2 * (accumulator & 0xFFFFD0) & 0xFFFFFF;
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					// The pushed operand only fills a slot that the sequence pops again before the
					// store.
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 0;
					operand = 0;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					spare = accumulator = (accumulator ^ operand) + 2 * (accumulator & operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					operand = accumulator;
					spare = accumulator = spare;
					operand = accumulator = memory[pointer];
					accumulator = spare;
					// memory[spare] gets the word pushed first, at the address built from the base
					// and index; the next two lines pop it.
					memory[accumulator] = operand;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = 0;
					// k = 0; head + 16777167 is head - 49.
					operand = (operand = head) + 16777167 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				case 2:
					// Loop head. Stores the current b at head - 24 + k; b holds b * 2^k here
					// because the body doubles it in place. Then b + b goes to head - 50 as the
					// candidate next multiple.
					operand = head;
					operand = 2 * (operand | 3) - (operand ^ 3) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = head;
					accumulator = 2 * (accumulator | 0xFFFFE8) - (accumulator ^ 0xFFFFE8) & 0xFFFFFF;
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFCF) - (operand ^ 0xFFFFCF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					spare = accumulator = spare;
					operand = accumulator = memory[pointer];
					accumulator = spare;
					memory[accumulator] = operand;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					// head - -4 - 1 is head + 3, so b is read twice and the sum is the doubled
					// value.
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = (accumulator ^ operand) + 2 * (accumulator & operand) & 0xFFFFFF;
					operand = (operand = head) - -16777167 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = head;
					operand = 2 * (operand | 2) - (operand ^ 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 0xFFFFCE) + 2 * (operand & 0xFFFFCE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					// Stops doubling once a < 2b. Example: a = 7, b = 2 gives 2b = 4 at k = 0,
					// which does not exceed 7, so the body runs; at k = 1, b = 4 and 2b = 8 > 7
					// ends the loop.
					accumulator = accumulator >= operand ? 0 : 1;
					operand = 1;
					// A true test jumps past 3 to 4 with operand = 1, and a false one runs 3.
					// Elsewhere the form "if (test == 0) state = N; state++" sends a false test to
					// N + 1 and a true one to the next state.
					if (accumulator != 0) {
						state = 3;
					}
					state++;
					break;
				// Reached only when a >= 2b. It sets operand when 2b, cut to 24 bits, is below b,
				// which happens once b reaches 0x800000 and the doubling wraps. That stops the
				// loop as well, so a stored multiple never needs more than 24 bits.
				case 3:
					operand = head;
					operand = 2 * (operand | 0xFFFFCE) - (operand ^ 0xFFFFCE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 3) + 2 * (operand & 3) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = accumulator >= operand ? 0 : 1;
					operand = accumulator == 0 ? 0 : 1;
					state++;
					break;
				// Either stop flag leads through 5 to the quotient phase at 8; otherwise the
				// doubling body at 6 runs.
				case 4:
					if ((accumulator = operand) == 0) {
						state = 5;
					}
					state++;
					break;
				case 5:
					state = 7;
					state = 8;
					break;
				// Loop body: writes P[k + 1] = P[k] + P[k] into the powers table, then moves 2b
				// from head - 50 into b. Case 7 bumps k and returns to 2, which records the
				// doubled b as the next multiple. With b at least 1, b * 2^k stays below 2^24, so
				// k stops by 23 and both 24-word tables stay inside the frame.
				case 6:
					accumulator = head;
					accumulator = 2 * (accumulator | 0xFFFFD0) - (accumulator ^ 0xFFFFD0) & 0xFFFFFF;
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777168 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					spare = accumulator = (accumulator ^ operand) + 2 * (accumulator & operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = ((accumulator = head) | 0xFFFFD0) + (accumulator & 0xFFFFD0) & 0xFFFFFF;
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777168 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					accumulator = (accumulator | operand) + (accumulator & operand) & 0xFFFFFF;
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = ((accumulator = head) ^ 0xFFFFD0) + 2 * (accumulator & 0xFFFFD0) & 0xFFFFFF;
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 16777167 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 1;
					operand = 1;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					operand = accumulator = accumulator - ~operand - 1 & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					spare = accumulator = spare;
					operand = accumulator = memory[pointer];
					accumulator = spare;
					memory[accumulator] = operand;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 0xFFFFCE) - (operand ^ 0xFFFFCE) & 0xFFFFFF;
					accumulator = memory[operand];
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// k + 1 is written back to head - 49 before the jump to the loop head at 2.
				case 7:
					operand = head;
					operand = 2 * (operand | 0xFFFFCF) - (operand ^ 0xFFFFCF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = (accumulator | 1) + (accumulator & 1) & 0xFFFFFF;
					operand = (operand = head) - -16777168 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					state = 1;
					state = 2;
					break;
				// The quotient at head - 51 starts at 0; the second phase walks k back down from
				// its final value.
				case 8:
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) + 16777165 & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// Copies B[k] to head - 52 and tests B[k] <= a, where a is the remaining dividend
				// at head + 2. A true test goes to 10 to subtract; a false one skips to 11.
				case 9:
					accumulator = 0;
					operand = pointer;
					accumulator = (accumulator = head) - -16777193 - 1 & 0xFFFFFF;
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFCF) - (operand ^ 0xFFFFCF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					spare = accumulator = accumulator + operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					operand = ((operand = head) | 0xFFFFCC) + (operand & 0xFFFFCC) & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = ((operand = head) ^ 0xFFFFCC) + 2 * (operand & 0xFFFFCC) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 2 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator > operand ? 0 : 1) == 0) {
						state = 10;
					}
					state++;
					break;
				// Shift-subtract step: q += P[k] and a -= B[k]. Tracing a = 7, b = 2: at k = 1 the
				// multiple 4 fits, leaving q = 2 and a = 3; at k = 0 the multiple 2 fits, leaving
				// q = 3 and a = 1.
				case 10:
					operand = (operand = head) - -16777166 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = head;
					accumulator = 2 * (accumulator | 0xFFFFD0) - (accumulator ^ 0xFFFFD0) & 0xFFFFFF;
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 0xFFFFCF) + (operand & 0xFFFFCF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = accumulator - ~operand - 1 & 0xFFFFFF;
					operand = (operand = head) - -16777166 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = ((operand = head) | 2) + (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777165 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					accumulator = (accumulator ^ operand) - 2 * (~accumulator & operand) & 0xFFFFFF;
					operand = (operand = head) + 2 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// When k is 0 the quotient is final and 12 leads to 14; otherwise 13 lowers k and
				// repeats 9.
				case 11:
					operand = (operand = head) - -16777168 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 0;
					operand = 0;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator != operand ? 0 : 1) == 0) {
						state = 12;
					}
					state++;
					break;
				case 12:
					state = 13;
					state = 14;
					break;
				// k - 1 through 2 * (x & ~1) - (x ^ 1), then back to the test at 9.
				case 13:
					operand = ((operand = head) ^ 0xFFFFCF) + 2 * (operand & 0xFFFFCF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 2 * (accumulator & ~1) - (accumulator ^ 1) & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFCF) + 2 * (operand & 0xFFFFCF) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = 8;
					state = 9;
					break;
				// Writes the quotient to dest[0] and the remainder left in a to dest[1], so 7 / 2
				// leaves 3 and 1 there. Both words go through the address at head + 4, which must
				// point at two writable words.
				case 14:
					operand = ((operand = head) ^ 0xFFFFCD) + 2 * (operand & 0xFFFFCD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 4) + (operand & 4) & 0xFFFFFF;
					spare = accumulator = memory[operand];
					operand = accumulator = memory[pointer];
					accumulator = spare;
					memory[accumulator] = operand;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = ((operand = head) | 2) + (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 4) + (operand & 4) & 0xFFFFFF;
					spare = accumulator = memory[operand];
					operand = accumulator = memory[pointer];
					accumulator = (accumulator = spare) + 1 & 0xFFFFFF;
					memory[accumulator] = operand;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					// Epilogue: pointer = head drops the locals; the first pop restores the
					// caller's head and the second yields the return state.
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					// 2 * (x & ~1) - (x ^ 1) + 1 reduces to x, so state becomes exactly the popped
					// return state. Other returns use variants that reduce the same way.
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Entry of a multiplication routine with a at head + 2 and b at head + 3. Its 53
				// locals hold k at head - 1, the power 2^k at head - 2, a * 2^k at head - 3, a
				// table A of a * 2^k at head - 27 + k, a table P of 2^k at head - 51 + k, the
				// doubled power at head - 52 and the product at head - 53.
				case 15:
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = pointer - 53 & 0xFFFFFF;
					operand = (operand = head) - -3 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 3 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					// a < b goes to 16 to swap; otherwise the order is kept and 17 follows.
					if ((accumulator = accumulator >= operand ? 0 : 1) == 0) {
						state = 16;
					}
					state++;
					break;
				// Swaps the two arguments through head - 3, so head + 2 holds the larger and head
				// + 3 the smaller, and it is the smaller one that gets split into powers of two.
				case 16:
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					operand = (operand = head) + 16777213 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					operand = (operand = head) + 2 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// A multiplier of 1 returns the other value at once from 18.
				case 17:
					operand = (operand = head) + 3 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 1;
					operand = 1;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator != operand ? 0 : 1) == 0) {
						state = 18;
					}
					state++;
					break;
				// The result is the larger argument, read into operand before the epilogue.
				case 18:
					operand = (operand = head) + 2 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					// 0x153FB601 & 0xFF is 1, so this is (x & ~1) - (~x & 1) + 1, which equals x.
					state = (state = (accumulator & ~1) - (~accumulator & 0x153FB601 & 0xFF)) + 1;
					break;
				// A zero multiplier returns 0 through 20; anything else builds the tables from 21.
				case 19:
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 0;
					operand = 0;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					if ((accumulator = accumulator != operand ? 0 : 1) == 0) {
						state = 20;
					}
					state++;
					break;
				case 20:
					accumulator = 0;
					operand = 0;
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// k = 0, power = 1, running multiple = a.
				case 21:
					accumulator = 0;
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					operand = (operand = head) + 16777213 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// Records A[k] = a * 2^k and P[k] = 2^k, then doubles both, into head - 3 and head
				// - 52. The doubled multiple may pass 24 bits and wrap, which keeps the product
				// correct mod 2^24.
				case 22:
					operand = ((operand = head) ^ 0xFFFFFD) + 2 * (operand & 0xFFFFFD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = head;
					accumulator = 2 * (accumulator | 0xFFFFE5) - (accumulator ^ 0xFFFFE5) & 0xFFFFFF;
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					spare = accumulator = (accumulator | operand) + (accumulator & operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					operand = accumulator;
					spare = accumulator = spare;
					operand = accumulator = memory[pointer];
					accumulator = spare;
					memory[accumulator] = operand;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					operand = ((operand = head) | 0xFFFFFE) + (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = ((accumulator = head) ^ 0xFFFFCD) + 2 * (accumulator & 0xFFFFCD) & 0xFFFFFF;
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFF) - (operand ^ 0xFFFFFF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					spare = accumulator = accumulator - ~operand - 1 & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					spare = accumulator = spare;
					operand = accumulator = memory[pointer];
					accumulator = spare;
					memory[accumulator] = operand;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFFD) + 2 * (operand & 0xFFFFFD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = (accumulator | operand) + (accumulator & operand) & 0xFFFFFF;
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					accumulator = accumulator - ~operand - 1 & 0xFFFFFF;
					operand = ((operand = head) | 0xFFFFCC) + (operand & 0xFFFFCC) & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = ((operand = head) ^ 0xFFFFCC) + 2 * (operand & 0xFFFFCC) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 0xFFFFFE) + (operand & 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					// Sets the stop flag when the doubled power, cut to 24 bits, is below the old
					// one, meaning 2^(k+1) reached 2^24. Otherwise 23 stops once b is below the
					// doubled power, so every entry of P is at most b.
					accumulator = accumulator >= operand ? 0 : 1;
					operand = 1;
					if (accumulator != 0) {
						state = 23;
					}
					state++;
					break;
				case 23:
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 0xFFFFCC) + 2 * (operand & 0xFFFFCC) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = accumulator >= operand ? 0 : 1;
					operand = accumulator == 0 ? 0 : 1;
					state++;
					break;
				case 24:
					if ((accumulator = operand) == 0) {
						state = 25;
					}
					state++;
					break;
				// Jump to the product phase at 28.
				case 25:
					state = 27;
					state = 28;
					break;
				// Only here does the doubled power become the current power; 27 then bumps k and
				// returns to 22.
				case 26:
					operand = ((operand = head) | 0xFFFFCC) + (operand & 0xFFFFCC) & 0xFFFFFF;
					accumulator = memory[operand];
					operand = (operand = head) + 16777214 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// k + 1 goes back to head - 1 before the jump to 22.
				case 27:
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = (accumulator | 1) + (accumulator & 1) & 0xFFFFFF;
					operand = (operand = head) - -16777216 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = 21;
					state = 22;
					break;
				// The product at head - 53 starts at 0; the second phase walks k downward.
				case 28:
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) ^ 0xFFFFCB) + 2 * (operand & 0xFFFFCB) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// Tests P[k] <= b; when true, 30 adds A[k] to the product and subtracts P[k] from
				// b. Example: 5 * 3 builds A = 5, 10 and P = 1, 2; k = 1 adds 10 leaving b = 1,
				// then k = 0 adds 5, so 15 is returned.
				case 29:
					accumulator = ((accumulator = head) ^ 0xFFFFCD) + 2 * (accumulator & 0xFFFFCD) & 0xFFFFFF;
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					spare = accumulator = (accumulator | operand) + (accumulator & operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 3 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator > operand ? 0 : 1) == 0) {
						state = 30;
					}
					state++;
					break;
				// product += A[k], then b -= P[k], both at the current k.
				case 30:
					operand = ((operand = head) ^ 0xFFFFCB) + 2 * (operand & 0xFFFFCB) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = ((accumulator = head) | 0xFFFFE5) + (accumulator & 0xFFFFE5) & 0xFFFFFF;
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					accumulator = (accumulator | operand) + (accumulator & operand) & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFCB) + 2 * (operand & 0xFFFFCB) & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = (operand = head) + 3 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = head;
					accumulator = 2 * (accumulator | 0xFFFFCD) - (accumulator ^ 0xFFFFCD) & 0xFFFFFF;
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					accumulator = accumulator - operand & 0xFFFFFF;
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// k == 0 ends at 34 through 32; otherwise 33 lowers k.
				case 31:
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 0;
					operand = 0;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator != operand ? 0 : 1) == 0) {
						state = 32;
					}
					state++;
					break;
			}
		}
	}

	// Executes program states 32 to 63.
	private static void runBlock1() {
		// Keeps executing while state stays in 32..63 and returns to main's dispatcher as soon as
		// it leaves.
		for (;;) {
			if (state < 32)
				break;
			if (state >= 64)
				break;
			switch (state) {
				case -1:
					state++;
					break;
				// Multiplication finished; the return is at 34.
				case 32:
					state = 33;
					state = 34;
					break;
				// k - 1, written back to head - 1, then the test at 29 repeats.
				case 33:
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = (accumulator & ~1) - (~accumulator & 1) & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 0xFFFFFF) - (operand ^ 0xFFFFFF) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					state = 28;
					state = 29;
					break;
				// Returns the product: head - -16777164 - 1 is head - 53.
				case 34:
					operand = (operand = head) - -16777164 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Bare epilogue: restores head and jumps to the popped return state, leaving
				// operand as it was.
				case 35:
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Entry that takes x at head + 2 and d at head + 3 and reserves 2 locals. If d is
				// 1 it returns x at once from 37; otherwise 38 calls the division routine at 1
				// with this frame's head - 2 as the destination, so the quotient lands at head - 2
				// and the remainder at head - 1.
				case 36:
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = (pointer & ~2) - (~pointer & 2) & 0xFFFFFF;
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 1;
					operand = 1;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator == operand ? 1 : 0) == 0) {
						state = 37;
					}
					state++;
					break;
				case 37:
					operand = (operand = head) + 2 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Pushes the destination head - 2, then d, then x, then return state 39, so the
				// callee finds them at its head + 4, head + 3 and head + 2 and divides x by d.
				case 38:
					accumulator = ((accumulator = head) | 0xFFFFFE) + (accumulator & 0xFFFFFE) & 0xFFFFFF;
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 2) - (operand ^ 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 39;
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					state = 0;
					state = 1;
					break;
				// pointer - -4 - 1 is pointer + 3, popping the three arguments. The value returned
				// is the quotient that the callee stored at head - 2, not the operand it left
				// behind.
				case 39:
					accumulator = operand;
					pointer = pointer - -4 - 1 & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					// 0x2A1D7D01 & 0xFF is 1, so state becomes the popped return state.
					state = (state = (accumulator & ~1) - (~accumulator & 0x2A1D7D01 & 0xFF)) + 1;
					break;
				// Bare epilogue: (x ^ 1) - 2 * (~x & 1) is x - 1, and the + 1 makes state equal
				// the popped value.
				case 40:
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					state = (state = (accumulator ^ 1) - 2 * (~accumulator & 0x357CF01 & 0xFF)) + 1;
					break;
				// The same call as 36 without the d == 1 shortcut; return state 42 hands back the
				// remainder from head - 1.
				case 41:
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = (pointer & ~2) - (~pointer & 2) & 0xFFFFFF;
					accumulator = ((accumulator = head) ^ 0xFFFFFE) + 2 * (accumulator & 0xFFFFFE) & 0xFFFFFF;
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 3) + 2 * (operand & 3) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 2 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 42;
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					state = 0;
					state = 1;
					break;
				// Pops the three arguments with pointer + 3, then returns memory[head - 1], the
				// remainder word the division routine wrote.
				case 42:
					accumulator = operand;
					pointer = pointer - -4 - 1 & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Bare epilogue; accumulator - 1 + 1 is the popped return state.
				case 43:
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					state = (state = accumulator - 1) + 1;
					break;
				// Entry of a 24-bit bitwise and of the values at head + 2 and head + 3. Its locals
				// hold the result at head - 1, bit index i at head - 2, the weight at head - 3 and
				// the two bits at head - 4 and head - 5. Bit i has weight memory[i], which main
				// fills with 0x800000 >> i, so i runs from the top bit down.
				case 44:
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = (pointer ^ 5) - 2 * (~pointer & 5) & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					operand = head;
					operand = 2 * (operand | 0xFFFFFF) - (operand ^ 0xFFFFFF) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// i < 24 continues at 48 through 46; i = 24 returns at 59 through 47.
				case 45:
					operand = ((operand = head) | 0xFFFFFE) + (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 24;
					operand = 24;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
						state = 46;
					}
					state++;
					break;
				case 46:
					state = 47;
					state = 48;
					break;
				case 47:
					state = 58;
					state = 59;
					break;
				// w = memory[i] goes to head - 3 and is tested against x. Taking weights from
				// largest to smallest splits an x below 2^24 into its binary digits: once the
				// higher bits are removed, x >= w holds exactly when bit i is set, and 49 removes
				// w.
				case 48:
					accumulator = 0;
					operand = pointer;
					accumulator = 0;
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					spare = accumulator = accumulator + operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					operand = ((operand = head) ^ 0xFFFFFD) + 2 * (operand & 0xFFFFFD) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) ^ 0xFFFFFD) + 2 * (operand & 0xFFFFFD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 2) + (operand & 2) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 49;
					}
					state++;
					break;
				// x -= w and the bit is 1; case 50, which would set 0, is skipped by jumping to
				// 51.
				case 49:
					operand = ((operand = head) | 2) + (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 16777213 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = (accumulator & ~operand) - (~accumulator & operand) & 0xFFFFFF;
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 50;
					state = 51;
					break;
				case 50:
					accumulator = 0;
					state++;
					break;
				// Stores x's bit at head - 4 and runs the same test on y, whose bit goes to head -
				// 5.
				case 51:
					operand = head;
					operand = 2 * (operand | 0xFFFFFC) - (operand ^ 0xFFFFFC) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = head;
					operand = 2 * (operand | 0xFFFFFD) - (operand ^ 0xFFFFFD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 52;
					}
					state++;
					break;
				case 52:
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 0xFFFFFD) + 2 * (operand & 0xFFFFFD) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = (accumulator & ~operand) - (~accumulator & operand) & 0xFFFFFF;
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 53;
					state = 54;
					break;
				case 53:
					accumulator = 0;
					state++;
					break;
				// Short-circuit and: a clear first bit leaves operand at 0 and skips reading the
				// second bit; otherwise 55 sets operand from the second bit.
				case 54:
					operand = (operand = head) + 16777211 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = ((operand = head) ^ 0xFFFFFC) + 2 * (operand & 0xFFFFFC) & 0xFFFFFF;
					accumulator = memory[operand];
					operand = 0;
					if (accumulator == 0) {
						state = 55;
					}
					state++;
					break;
				case 55:
					operand = (operand = head) + 16777211 & 0xFFFFFF;
					accumulator = memory[operand];
					operand = accumulator != 0 ? 1 : 0;
					state++;
					break;
				// Both bits set: 57 adds w to the result. Example: 6 and 3 share only weight 2, so
				// the result is 2.
				case 56:
					if ((accumulator = operand) == 0) {
						state = 57;
					}
					state++;
					break;
				// result += w, read through head - 3.
				case 57:
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = accumulator - ~operand - 1 & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// i + 1, then back to the test at 45.
				case 58:
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 2 * (accumulator | 1) - (accumulator ^ 1) & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					state = 44;
					state = 45;
					break;
				// Returns the result from head - 1. Both argument slots have been reduced in
				// place, to 0 when they were below 2^24.
				case 59:
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = (state = accumulator - 1) + 1;
					break;
				// 0x2397C201 & 0xFF is 1; state becomes the popped value.
				case 60:
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					state = (state = (accumulator ^ 1) - 2 * (~accumulator & 0x2397C201 & 0xFF)) + 1;
					break;
				// Entry of a bitwise or with the same frame layout as 44. For each index i the
				// bits of both arguments go to head - 4 and head - 5, and the weight is added when
				// either of them is set.
				case 61:
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = pointer - 5 & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					operand = head;
					operand = 2 * (operand | 0xFFFFFF) - (operand ^ 0xFFFFFF) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) | 0xFFFFFE) + (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// i < 24 continues at 65 through 63; i = 24 returns at 76 through 64.
				case 62:
					operand = ((operand = head) | 0xFFFFFE) + (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 24;
					operand = 24;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
						state = 63;
					}
					state++;
					break;
				case 63:
					state = 64;
					state = 65;
					break;
			}
		}
	}

	// Executes program states 64 to 95.
	private static void runBlock2() {
		// Keeps executing while state stays in 64..95 and returns to main's dispatcher as soon as
		// it leaves.
		for (;;) {
			if (state < 64)
				break;
			if (state >= 96)
				break;
			switch (state) {
				case -1:
					state++;
					break;
				// All 24 bits done; the result is returned at 76.
				case 64:
					state = 75;
					state = 76;
					break;
				// w = memory[i] into head - 3, then the test w <= x decides whether 66 subtracts
				// it.
				case 65:
					accumulator = 0;
					operand = pointer;
					accumulator = 0;
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 16777214 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					spare = accumulator = (accumulator | operand) + (accumulator & operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) + 16777213 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -3 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 66;
					}
					state++;
					break;
				// x -= w and the bit is 1; 68 stores it at head - 4.
				case 66:
					operand = ((operand = head) | 2) + (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = accumulator - operand & 0xFFFFFF;
					operand = (operand = head) + 2 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 67;
					state = 68;
					break;
				case 67:
					accumulator = 0;
					state++;
					break;
				// Stores x's bit and runs the same test on y at head + 3.
				case 68:
					operand = (operand = head) + 16777212 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 3 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 69;
					}
					state++;
					break;
				case 69:
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = accumulator - operand & 0xFFFFFF;
					operand = ((operand = head) ^ 3) + 2 * (operand & 3) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 70;
					state = 71;
					break;
				case 70:
					accumulator = 0;
					state++;
					break;
				// Short-circuit or: a set first bit jumps to 73 with operand = 1 without reading
				// the second bit; otherwise 72 sets operand from the second bit. Example: 5 or 3
				// adds 4, 2 and 1 for 7.
				case 71:
					operand = (operand = head) - -16777212 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = head;
					operand = 2 * (operand | 0xFFFFFC) - (operand ^ 0xFFFFFC) & 0xFFFFFF;
					accumulator = memory[operand];
					operand = 1;
					if (accumulator != 0) {
						state = 72;
					}
					state++;
					break;
				case 72:
					operand = (operand = head) + 16777211 & 0xFFFFFF;
					accumulator = memory[operand];
					operand = accumulator != 0 ? 1 : 0;
					state++;
					break;
				case 73:
					if ((accumulator = operand) == 0) {
						state = 74;
					}
					state++;
					break;
				// result += w.
				case 74:
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 0xFFFFFF) - (operand ^ 0xFFFFFF) & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// i + 1, then back to the test at 62.
				case 75:
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = (accumulator | 1) + (accumulator & 1) & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					state = 61;
					state = 62;
					break;
				// Returns the result from head - 1; 0xF3E6F01 & 0xFF is 1, so state gets the
				// popped value.
				case 76:
					operand = (operand = head) - -16777216 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					state = (state = (accumulator ^ 1) - 2 * (~accumulator & 0xF3E6F01 & 0xFF)) + 1;
					break;
				// Bare epilogue; the + 1 cancels the - 1, so state is the popped return state.
				case 77:
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					state = (state = accumulator - 1) + 1;
					break;
				// Entry of the exclusive-or used by the checker at 140, which passes the input
				// word at head + 2 and 170 at head + 3. Its locals hold the result at head - 1, i
				// at head - 2, the weight at head - 3 and the two bits at head - 4 and head - 5.
				case 78:
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = (pointer & ~5) - (~pointer & 5) & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					operand = head;
					operand = 2 * (operand | 0xFFFFFF) - (operand ^ 0xFFFFFF) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// i < 24 continues at 82 through 80; i = 24 returns at 91 through 81.
				case 79:
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 24;
					operand = 24;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
						state = 80;
					}
					state++;
					break;
				case 80:
					state = 81;
					state = 82;
					break;
				case 81:
					state = 90;
					state = 91;
					break;
				// w = memory[i] into head - 3, then the test w <= x decides whether 83 removes it
				// from the first argument.
				case 82:
					accumulator = 0;
					operand = pointer;
					accumulator = 0;
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					spare = accumulator = accumulator + operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 2) - (operand ^ 2) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 83;
					}
					state++;
					break;
				// x -= w and the bit is 1; case 84, which would set 0, is skipped.
				case 83:
					operand = ((operand = head) | 2) + (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = (accumulator & ~operand) - (~accumulator & operand) & 0xFFFFFF;
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 84;
					state = 85;
					break;
				case 84:
					accumulator = 0;
					state++;
					break;
				// Stores the first bit at head - 4 and tests the second argument against the same
				// weight.
				case 85:
					operand = ((operand = head) | 0xFFFFFC) + (operand & 0xFFFFFC) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 3) - (operand ^ 3) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 86;
					}
					state++;
					break;
				case 86:
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					accumulator = accumulator - operand & 0xFFFFFF;
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 87;
					state = 88;
					break;
				case 87:
					accumulator = 0;
					state++;
					break;
				// Adds w through 89 only when the two bits differ, so the result is the
				// exclusive-or. Example: 200 and 170 differ at weights 64, 32 and 2, giving 98.
				case 88:
					operand = (operand = head) - -16777212 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = (operand = head) - -16777213 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFB) - (operand ^ 0xFFFFFB) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator != operand ? 1 : 0) == 0) {
						state = 89;
					}
					state++;
					break;
				// result += w, then 90 follows.
				case 89:
					operand = (operand = head) - -16777216 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = accumulator - ~operand - 1 & 0xFFFFFF;
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// i + 1 through acc - -2 - 1, which is acc + 1, then back to 79.
				case 90:
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = accumulator - -2 - 1 & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = 78;
					state = 79;
					break;
				// Returns the exclusive-or in operand; the caller reads it at 141.
				case 91:
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Bare epilogue; state becomes the popped return state.
				case 92:
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					state = (state = accumulator - 1) + 1;
					break;
				// Entry of a 24-bit complement of the value at head + 2. Its locals hold the
				// result at head - 1, i at head - 2, the weight at head - 3 and the bit at head -
				// 4. Weights whose bit is clear are added, so 0 gives 0xFFFFFF and 0xFFFFFF gives
				// 0.
				case 93:
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = 2 * (pointer & ~4) - (pointer ^ 4) & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// i < 24 continues at 97 through 95; i = 24 returns at 103 through 96.
				case 94:
					operand = ((operand = head) | 0xFFFFFE) + (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 24;
					operand = 24;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
						state = 95;
					}
					state++;
					break;
				case 95:
					state = 96;
					state = 97;
					break;
			}
		}
	}

	// Executes program states 96 to 127.
	private static void runBlock3() {
		// Keeps executing while state stays in 96..127 and returns to main's dispatcher as soon as
		// it leaves.
		for (;;) {
			if (state < 96)
				break;
			if (state >= 128)
				break;
			switch (state) {
				case -1:
					state++;
					break;
				case 96:
					state = 102;
					state = 103;
					break;
				// w = memory[i] into head - 3, then the test w <= x decides whether 98 removes it.
				case 97:
					accumulator = 0;
					operand = pointer;
					accumulator = 0;
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					spare = accumulator = accumulator + operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					operand = ((operand = head) ^ 0xFFFFFD) + 2 * (operand & 0xFFFFFD) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) + 16777213 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -3 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 98;
					}
					state++;
					break;
				case 98:
					operand = ((operand = head) | 2) + (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = (accumulator ^ operand) - 2 * (~accumulator & operand) & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 2) - (operand ^ 2) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 99;
					state = 100;
					break;
				case 99:
					accumulator = 0;
					state++;
					break;
				// The test is inverted here: the expression is 1 when the bit is clear, so a clear
				// bit lands on 101, which adds w, and a set bit skips to 102.
				case 100:
					operand = (operand = head) + 16777212 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = head;
					operand = 2 * (operand | 0xFFFFFC) - (operand ^ 0xFFFFFC) & 0xFFFFFF;
					if ((accumulator = (accumulator = memory[operand]) == 0 ? 1 : 0) == 0) {
						state = 101;
					}
					state++;
					break;
				// result += w for a bit that was clear in the argument.
				case 101:
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 16777213 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// i + 1 at head - 2, then back to 94.
				case 102:
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 2 * (accumulator | 1) - (accumulator ^ 1) & 0xFFFFFF;
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					state = 93;
					state = 94;
					break;
				// Returns the complement in operand; 0x6BF4E601 & 0xFF is 1.
				case 103:
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					state = (state = (accumulator ^ 1) - 2 * (~accumulator & 0x6BF4E601 & 0xFF)) + 1;
					break;
				// Bare epilogue; state becomes the popped return state.
				case 104:
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Entry of a left shift of x at head + 2 by s at head + 3; i starts at s. When the
				// weight memory[i] is taken from x, 113 adds memory[i - s], which is that weight
				// times 2^s. The top s bits are never tested, so the result is x << s for x below
				// 0x1000000 >> s. Example: x = 3, s = 2 takes weights 2 and 1 at i = 22 and 23 and
				// adds memory[20] = 8 and memory[21] = 4, giving 12.
				case 105:
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = (pointer ^ 4) - 2 * (~pointer & 4) & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) - -16777216 - 1 & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = head;
					operand = 2 * (operand | 3) - (operand ^ 3) & 0xFFFFFF;
					accumulator = memory[operand];
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				case 106:
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 24;
					operand = 24;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
						state = 107;
					}
					state++;
					break;
				case 107:
					state = 108;
					state = 109;
					break;
				case 108:
					state = 114;
					state = 115;
					break;
				// w = memory[i] into head - 3, then the test w <= x.
				case 109:
					accumulator = 0;
					operand = pointer;
					accumulator = 0;
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					spare = accumulator = accumulator + operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					operand = (operand = head) + 16777213 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 2 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 110;
					}
					state++;
					break;
				case 110:
					operand = (operand = head) + 2 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFD) - (operand ^ 0xFFFFFD) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = 2 * (accumulator & ~operand) - (accumulator ^ operand) & 0xFFFFFF;
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 111;
					state = 112;
					break;
				case 111:
					accumulator = 0;
					state++;
					break;
				// The bit is stored at head - 4; a clear bit goes on to 114, a set one to 113.
				case 112:
					operand = (operand = head) - -16777213 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = ((operand = head) ^ 0xFFFFFC) + 2 * (operand & 0xFFFFFC) & 0xFFFFFF;
					if ((accumulator = memory[operand]) == 0) {
						state = 113;
					}
					state++;
					break;
				// result += memory[i - s]; the index is built on the stack as 0 + (i - s), so i -
				// s lies in 0..23 while i runs from s to 23.
				case 113:
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 0;
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) | 3) + (operand & 3) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					operand = accumulator = accumulator - operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					spare = accumulator = (accumulator ^ operand) + 2 * (accumulator & operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					accumulator = accumulator + operand & 0xFFFFFF;
					operand = (operand = head) - -16777216 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// i + 1 at head - 2, then back to 106.
				case 114:
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = accumulator - -2 - 1 & 0xFFFFFF;
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = 105;
					state = 106;
					break;
				// Returns the shifted value; 0x6EDC9101 & 0xFF is 1.
				case 115:
					operand = (operand = head) - -16777216 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					state = (state = (accumulator & ~1) - (~accumulator & 0x6EDC9101 & 0xFF)) + 1;
					break;
				case 116:
					pointer = head;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Entry of a right shift of x at head + 2 by s at head + 3, with i from s to 23.
				// Here the test weight is memory[i - s] and a set bit adds memory[i], so each
				// taken weight is divided by 2^s; the low s bits of x are never given a weight,
				// which drops them. Example: x = 12, s = 2 takes 8 at i = 22 and 4 at i = 23,
				// adding 2 and 1 for 3.
				case 117:
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = 2 * (pointer & ~4) - (pointer ^ 4) & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				case 118:
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 24;
					operand = 24;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
						state = 119;
					}
					state++;
					break;
				case 119:
					state = 120;
					state = 121;
					break;
				case 120:
					state = 126;
					state = 127;
					break;
				// w = memory[i - s] into head - 3, then the test w <= x.
				case 121:
					accumulator = 0;
					operand = pointer;
					accumulator = 0;
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 16777214 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -4 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = accumulator = accumulator - operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					spare = accumulator = accumulator - ~operand - 1 & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					operand = ((operand = head) ^ 0xFFFFFD) + 2 * (operand & 0xFFFFFD) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) | 0xFFFFFD) + (operand & 0xFFFFFD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					if ((accumulator = accumulator <= operand ? 1 : 0) == 0) {
						state = 122;
					}
					state++;
					break;
				case 122:
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777214 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = (accumulator & ~operand) - (~accumulator & operand) & 0xFFFFFF;
					operand = ((operand = head) | 2) + (operand & 2) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 1;
					state = 123;
					state = 124;
					break;
				case 123:
					accumulator = 0;
					state++;
					break;
				// A clear bit goes on to 126, a set one to 125.
				case 124:
					operand = ((operand = head) ^ 0xFFFFFC) + 2 * (operand & 0xFFFFFC) & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = ((operand = head) ^ 0xFFFFFC) + 2 * (operand & 0xFFFFFC) & 0xFFFFFF;
					if ((accumulator = memory[operand]) == 0) {
						state = 125;
					}
					state++;
					break;
				// result += memory[i], the weight s places lower than the one just taken.
				case 125:
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 0;
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					accumulator = (accumulator | operand) + (accumulator & operand) & 0xFFFFFF;
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					memory[operand] = accumulator;
					state++;
					break;
				// i + 1 at head - 2, then back to 118.
				case 126:
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = (accumulator | 1) + (accumulator & 1) & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					state = 117;
					state = 118;
					break;
				// Returns the shifted value; 0x8E02DD01 & 0xFF is 1.
				case 127:
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					state = (state = (accumulator ^ 1) - 2 * (~accumulator & 0x8E02DD01 & 0xFF)) + 1;
					break;
			}
		}
	}

	// Executes program states 128 to 159, including console input and output.
	private static void runBlock4() {
		// Keeps executing while state stays in 128..159 and returns to main's dispatcher as soon
		// as it leaves.
		for (;;) {
			if (state < 128)
				break;
			if (state >= 160)
				break;
			switch (state) {
				case -1:
					state++;
					break;
				// Bare epilogue; state becomes the popped return state.
				case 128:
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					state = (state = accumulator - 1) + 1;
					break;
				// Entry of the input checker, called from 161 with the buffer address at head + 2.
				// Its 3 locals hold the length count at head - 1, index j at head - 2 and each
				// exclusive-or result at head - 3. It returns 1 in operand only when the
				// zero-terminated buffer has exactly 32 words and word j xor 170 equals memory[111
				// + j] for every j; otherwise it returns 0.
				case 129:
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					pointer = (pointer ^ 3) - 2 * (~pointer & 3) & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					operand = head;
					operand = 2 * (operand | 0xFFFFFF) - (operand ^ 0xFFFFFF) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// Length count: loads buf[len] and goes to 131 while it is nonzero. A zero word
				// ends the count, going through 132 to 134.
				case 130:
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = cursor + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					spare = accumulator = (accumulator ^ operand) + 2 * (accumulator & operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 0;
					operand = 0;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					if ((accumulator = accumulator != operand ? 1 : 0) == 0) {
						state = 131;
					}
					state++;
					break;
				// len + 1, then 133 leads back to 130.
				case 131:
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = accumulator + 1 & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFFF) + 2 * (operand & 0xFFFFFF) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					state = 132;
					state = 133;
					break;
				case 132:
					state = 133;
					state = 134;
					break;
				case 133:
					state = 129;
					state = 130;
					break;
				// A length other than 32 returns 0 through 135 without comparing anything; a line
				// ending in a carriage return stores that byte too, so it counts toward the 32.
				case 134:
					operand = (operand = head) - -16777216 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 32;
					operand = 32;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					if ((accumulator = accumulator != operand ? 1 : 0) == 0) {
						state = 135;
					}
					state++;
					break;
				// operand = 0 is the result; the epilogue follows.
				case 135:
					accumulator = 0;
					accumulator = 0;
					accumulator = 0;
					operand = 0;
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// j = 0 at head - 2.
				case 136:
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// j < 32 compares at 140; j = 32 means every word matched, and 144 returns 1.
				case 137:
					operand = ((operand = head) | 0xFFFFFE) + (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 32;
					operand = 32;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
						state = 138;
					}
					state++;
					break;
				case 138:
					state = 139;
					state = 140;
					break;
				case 139:
					state = 143;
					state = 144;
					break;
				// Loads buf[j], then pushes 170 below it and return state 141 above it, so the
				// routine at 78 sees the word at head + 2 and 170 at head + 3.
				case 140:
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) ^ 2) + 2 * (operand & 2) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					spare = accumulator = accumulator + operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 170;
					operand = 170;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 141;
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					state = 77;
					state = 78;
					break;
				// (p | 2) + (p & 2) is p + 2, popping the two arguments. The result is kept at
				// head - 3 and compared with memory[111 + j]; any difference returns 0 through
				// 142, and a match moves on to 143.
				case 141:
					accumulator = operand;
					pointer = (pointer | 2) + (pointer & 2) & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFFFD) + 2 * (operand & 0xFFFFFD) & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = head;
					operand = 2 * (operand | 0xFFFFFD) - (operand ^ 0xFFFFFD) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 111;
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					if ((accumulator = accumulator != operand ? 1 : 0) == 0) {
						state = 142;
					}
					state++;
					break;
				// 0xCF77401 & 0xFF is 1, so state gets the popped return state, 162.
				case 142:
					accumulator = 0;
					accumulator = 0;
					accumulator = 0;
					operand = 0;
					pointer = head;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					state = (state = (accumulator & ~1) - (~accumulator & 0xCF77401 & 0xFF)) + 1;
					break;
				// j + 1, then 137 tests the next word.
				case 143:
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = (accumulator | 1) + (accumulator & 1) & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					state = 136;
					state = 137;
					break;
				// operand = 1 is the result; the epilogue follows.
				case 144:
					accumulator = 1;
					accumulator = 1;
					accumulator = 1;
					operand = 1;
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Bare epilogue; state becomes the popped return state.
				case 145:
					pointer = head;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					head = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state = (state = 2 * (accumulator & ~1) - (accumulator ^ 1)) + 1;
					break;
				// Main routine entry, reached from 0 with no return state pushed: head becomes
				// 0xFFFFFF and 1032 words are reserved. head - 1 holds 246, the start of a 32-word
				// text, and head - 2 is the print index.
				case 146:
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = head;
					head = pointer = cursor;
					// (p & ~0x408) - (~p & 0x408) is p - 1032. The locals hold the buffer from
					// head - 1026 to head - 3 (1024 words), its length n at head - 1027, the last
					// byte at head - 1028, and the two later print loops' bases and indexes at
					// head - 1029 to head - 1032.
					pointer = (pointer & ~0x408) - (~pointer & 0x408) & 0xFFFFFF;
					accumulator = 0;
					operand = pointer;
					accumulator = 246;
					operand = (operand = head) + 16777215 & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = 0;
					operand = pointer;
					operand = ((operand = head) ^ 0xFFFFFE) + 2 * (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// i < 32 prints at 150; once i reaches 32, 152 starts reading input.
				case 147:
					operand = (operand = head) + 16777214 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = pointer;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 32;
					operand = 32;
					accumulator = memory[pointer];
					pointer = pointer + 1 & 0xFFFFFF;
					if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
						state = 148;
					}
					state++;
					break;
				case 148:
					state = 149;
					state = 150;
					break;
				case 149:
					state = 151;
					state = 152;
					break;
				// Builds 246 + i on the stack and prints memory[246 + i].
				case 150:
					operand = ((operand = head) | 0xFFFFFF) + (operand & 0xFFFFFF) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = (cursor | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16777215 - 1 & 0xFFFFFF;
					operand = accumulator = memory[operand];
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					spare = accumulator = 2 * (accumulator | operand) - (accumulator ^ operand) & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					operand = accumulator;
					operand = accumulator = spare;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					// The (char) cast keeps the low 16 bits as one UTF-16 unit, which System.out
					// encodes with its charset.
					System.out.print((char) accumulator);
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					state++;
					break;
				// i + 1, then 147 tests it.
				case 151:
					operand = ((operand = head) | 0xFFFFFE) + (operand & 0xFFFFFE) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = (accumulator ^ 1) + 2 * (accumulator & 1) & 0xFFFFFF;
					operand = head;
					operand = 2 * (operand | 0xFFFFFE) - (operand ^ 0xFFFFFE) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
					state = 146;
					state = 147;
					break;
				// n = 0 at head - 1027; 16776189 is -1027 mod 2^24.
				case 152:
					accumulator = 0;
					operand = pointer;
					operand = (operand = head) + 16776189 & 0xFFFFFF;
					accumulator = 0;
					memory[operand] = accumulator;
					state++;
					break;
				// Top of the read loop; 160 comes back here after each byte, stored or dropped.
				case 153:
					accumulator = 1;
					state++;
					break;
				case 154:
					accumulator = 0;
					operand = pointer;
					try {
						int read;
						// System.in.read returns one byte 0..255, or -1 at end of input. -1
						// becomes a newline, so input that ends without one still ends the line.
						// A zero byte becomes 0, and so does a failed read, because accumulator
						// was cleared first. State 155 then turns 0 into 0xFFFFFF, so no stored
						// input value is 0 and none can be mistaken for the terminator that 129
						// looks for.
						accumulator = (read = System.in.read()) == -1 ? 10 : read;
					} catch (Exception e) {}
					// A nonzero byte skips 155 and goes straight to 156.
					if (accumulator != 0) {
						state = 155;
					}
					state++;
					break;
				case 155:
					accumulator = 16777215;
					state++;
					break;
				// Saves the byte at head - 1028 and tests it for newline (10). A newline,
				// including the one made from end of input, goes through 157 to 161; anything else
				// goes to 158 to be stored.
				case 156:
					operand = ((operand = head) ^ 0xFFFBFC) + 2 * (operand & 0xFFFBFC) & 0xFFFFFF;
					memory[operand] = accumulator;
					operand = ((operand = head) ^ 0xFFFBFC) + 2 * (operand & 0xFFFBFC) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = 10;
					operand = 10;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					if ((accumulator = accumulator == operand ? 1 : 0) == 0) {
						state = 157;
					}
					state++;
					break;
				// End of line: 161 terminates the buffer and calls the checker.
				case 157:
					state = 160;
					state = 161;
					break;
				// Appends: memory[head - 1026 + n] = value, then n++. From n = 1023 on, values are
				// dropped, which leaves the last of the 1024 words for the terminator at 161.
				case 158:
					if (memory[head + 16776189 & 0xFFFFFF] >= 1023) {
						state = 160;
						break;
					}
					// Pushes the byte and the base head - 1026, loads n and stores n + 1 before
					// using n, so the byte goes to the old index: with n = 0 the first byte lands
					// at head - 1026.
					operand = head;
					operand = 2 * (operand | 0xFFFBFC) - (operand ^ 0xFFFBFC) & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = head;
					accumulator = 2 * (accumulator | 0xFFFBFE) - (accumulator ^ 0xFFFBFE) & 0xFFFFFF;
					cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
					memory[cursor] = operand;
					pointer = cursor;
					cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					operand = (operand = head) - -16776190 - 1 & 0xFFFFFF;
					accumulator = memory[operand];
					cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
					memory[cursor] = accumulator;
					pointer = cursor;
					accumulator = accumulator - -2 - 1 & 0xFFFFFF;
					operand = ((operand = head) ^ 0xFFFBFD) + 2 * (operand & 0xFFFBFD) & 0xFFFFFF;
					memory[operand] = accumulator;
					accumulator = memory[pointer];
					pointer = pointer - -2 - 1 & 0xFFFFFF;
					operand = accumulator;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					spare = accumulator = accumulator + operand & 0xFFFFFF;
					accumulator = memory[pointer];
					pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
					operand = accumulator;
					spare = accumulator = spare;
					operand = accumulator = memory[pointer];
					accumulator = spare;
					memory[accumulator] = operand;
					accumulator = memory[pointer];
					pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
					state = 159;
					state = 160;
					break;
				case 159:
					state = 160;
					break;
			}
		}
	}

	/**
	 * Fills the fixed data, then drives the blocks. It never returns normally, because the loop
	 * ends only through System.exit at 176.
	 */
	public static void main(String[] args) {
		// 2^24 ints, about 64 MiB, so any address cut to 24 bits is a valid index, and the first
		// push from pointer 0 goes to 0xFFFFFF.
		memory = new int[16777216];
		// memory[i] = 0x800000 >> i for i from 0 to 23: the bit weights, largest first, that the
		// bitwise and shift routines read as memory[i].
		memory[0x0] = 0x800000;
		memory[0x1] = 0x400000;
		memory[0x2] = 0x200000;
		memory[0x3] = 0x100000;
		memory[0x4] = 0x80000;
		memory[0x5] = 0x40000;
		memory[0x6] = 0x20000;
		memory[0x7] = 0x10000;
		memory[0x8] = 0x8000;
		memory[0x9] = 0x4000;
		memory[0xA] = 0x2000;
		memory[0xB] = 0x1000;
		memory[0xC] = 0x800;
		memory[0xD] = 0x400;
		memory[0xE] = 0x200;
		memory[0xF] = 0x100;
		memory[0x10] = 0x80;
		memory[0x11] = 0x40;
		memory[0x12] = 0x20;
		memory[0x13] = 0x10;
		memory[0x14] = 0x8;
		memory[0x15] = 0x4;
		memory[0x16] = 0x2;
		memory[0x17] = 0x1;
		// Data words from 0x18 on. The routines read 111 to 142 as the checker's 32 expected
		// values, print 246 to 277 first, and print 279 to 287 on a match or 289 to 320 otherwise.
		memory[0x18] = 0x193;
		memory[0x19] = 0x41;
		memory[0x1A] = 0x76;
		memory[0x1B] = 0x69;
		memory[0x1C] = 0x28;
		memory[0x1D] = 0x24;
		memory[0x1E] = 0x7D;
		memory[0x1F] = 0x6B;
		memory[0x20] = 0x71;
		memory[0x21] = 0x24;
		memory[0x22] = 0x77;
		memory[0x23] = 0x6C;
		memory[0x24] = 0x6B;
		memory[0x25] = 0x71;
		memory[0x26] = 0x68;
		memory[0x27] = 0x60;
		memory[0x28] = 0x6A;
		memory[0x29] = 0x23;
		memory[0x2A] = 0x70;
		memory[0x2B] = 0x24;
		memory[0x2C] = 0x66;
		memory[0x2D] = 0x61;
		memory[0x2E] = 0x24;
		memory[0x2F] = 0x68;
		memory[0x30] = 0x6B;
		memory[0x31] = 0x6B;
		memory[0x32] = 0x6F;
		memory[0x33] = 0x6D;
		memory[0x34] = 0x6A;
		memory[0x35] = 0x63;
		memory[0x36] = 0x24;
		memory[0x37] = 0x6C;
		memory[0x38] = 0x61;
		memory[0x39] = 0x76;
		memory[0x3A] = 0x61;
		memory[0x3B] = 0x25;
		memory[0x3C] = 0x24;
		memory[0x3D] = 0x50;
		memory[0x3E] = 0x6C;
		memory[0x3F] = 0x61;
		memory[0x40] = 0x76;
		memory[0x41] = 0x61;
		memory[0x42] = 0x23;
		memory[0x43] = 0x77;
		memory[0x44] = 0x24;
		memory[0x45] = 0x6A;
		memory[0x46] = 0x6B;
		memory[0x47] = 0x70;
		memory[0x48] = 0x6C;
		memory[0x49] = 0x6D;
		memory[0x4A] = 0x6A;
		memory[0x4B] = 0x63;
		memory[0x4C] = 0x24;
		memory[0x4D] = 0x62;
		memory[0x4E] = 0x6B;
		memory[0x4F] = 0x76;
		memory[0x50] = 0x24;
		memory[0x51] = 0x7D;
		memory[0x52] = 0x6B;
		memory[0x53] = 0x71;
		memory[0x54] = 0x24;
		memory[0x55] = 0x70;
		memory[0x56] = 0x6B;
		memory[0x57] = 0x24;
		memory[0x58] = 0x77;
		memory[0x59] = 0x61;
		memory[0x5A] = 0x61;
		memory[0x5B] = 0x24;
		memory[0x5C] = 0x6C;
		memory[0x5D] = 0x61;
		memory[0x5E] = 0x76;
		memory[0x5F] = 0x61;
		memory[0x60] = 0x25;
		memory[0x61] = 0x24;
		memory[0x62] = 0x43;
		memory[0x63] = 0x6B;
		memory[0x64] = 0x24;
		memory[0x65] = 0x65;
		memory[0x66] = 0x73;
		memory[0x67] = 0x65;
		memory[0x68] = 0x7D;
		memory[0x69] = 0x25;
		memory[0x6A] = 0x25;
		memory[0x6B] = 0x25;
		memory[0x6C] = 0x25;
		memory[0x6D] = 0x25;
		memory[0x6E] = 0x25;
		// memory[111] starts the 32 values that 141 compares each exclusive-or result against.
		memory[0x6F] = 0xFE;
		memory[0x70] = 0xFF;
		memory[0x71] = 0xE9;
		memory[0x72] = 0xFE;
		memory[0x73] = 0xEC;
		memory[0x74] = 0xD1;
		memory[0x75] = 0xC3;
		memory[0x76] = 0xDE;
		memory[0x77] = 0xD9;
		memory[0x78] = 0xF5;
		memory[0x79] = 0x9E;
		memory[0x7A] = 0xC6;
		memory[0x7B] = 0xC6;
		memory[0x7C] = 0xF5;
		memory[0x7D] = 0x9B;
		memory[0x7E] = 0xC4;
		memory[0x7F] = 0xF5;
		memory[0x80] = 0xDE;
		memory[0x81] = 0xC2;
		memory[0x82] = 0x99;
		memory[0x83] = 0xF5;
		memory[0x84] = 0xC0;
		memory[0x85] = 0xCB;
		memory[0x86] = 0xDC;
		memory[0x87] = 0xCB;
		memory[0x88] = 0xF5;
		memory[0x89] = 0xC8;
		memory[0x8A] = 0xD3;
		memory[0x8B] = 0xDE;
		memory[0x8C] = 0x99;
		memory[0x8D] = 0xD9;
		memory[0x8E] = 0xD7;
		memory[0x8F] = 0x54;
		memory[0x90] = 0x68;
		memory[0x91] = 0x65;
		memory[0x92] = 0x20;
		memory[0x93] = 0x61;
		memory[0x94] = 0x6E;
		memory[0x95] = 0x73;
		memory[0x96] = 0x77;
		memory[0x97] = 0x65;
		memory[0x98] = 0x72;
		memory[0x99] = 0x20;
		memory[0x9A] = 0x74;
		memory[0x9B] = 0x6F;
		memory[0x9C] = 0x20;
		memory[0x9D] = 0x6C;
		memory[0x9E] = 0x69;
		memory[0x9F] = 0x66;
		memory[0xA0] = 0x65;
		memory[0xA1] = 0x20;
		memory[0xA2] = 0x69;
		memory[0xA3] = 0x73;
		memory[0xA4] = 0x2E;
		memory[0xA5] = 0x2E;
		memory[0xA6] = 0x2E;
		memory[0xA7] = 0x2E;
		memory[0xA8] = 0x2E;
		memory[0xA9] = 0x20;
		memory[0xAA] = 0x35;
		memory[0xAB] = 0x34;
		memory[0xAC] = 0x3F;
		memory[0xAD] = 0x20;
		memory[0xAE] = 0x4E;
		memory[0xAF] = 0x6F;
		memory[0xB0] = 0x20;
		memory[0xB1] = 0x6E;
		memory[0xB2] = 0x6F;
		memory[0xB3] = 0x2C;
		memory[0xB4] = 0x20;
		memory[0xB5] = 0x74;
		memory[0xB6] = 0x68;
		memory[0xB7] = 0x61;
		memory[0xB8] = 0x74;
		memory[0xB9] = 0x20;
		memory[0xBA] = 0x63;
		memory[0xBB] = 0x61;
		memory[0xBC] = 0x6E;
		memory[0xBD] = 0x27;
		memory[0xBE] = 0x74;
		memory[0xBF] = 0x20;
		memory[0xC0] = 0x62;
		memory[0xC1] = 0x65;
		memory[0xC2] = 0x20;
		memory[0xC3] = 0x72;
		memory[0xC4] = 0x69;
		memory[0xC5] = 0x67;
		memory[0xC6] = 0x68;
		memory[0xC7] = 0x74;
		memory[0xC8] = 0x3F;
		memory[0xC9] = 0x21;
		memory[0xCA] = 0xA;
		memory[0xCB] = 0x4C;
		memory[0xCC] = 0x65;
		memory[0xCD] = 0x74;
		memory[0xCE] = 0x27;
		memory[0xCF] = 0x73;
		memory[0xD0] = 0x20;
		memory[0xD1] = 0x68;
		memory[0xD2] = 0x61;
		memory[0xD3] = 0x76;
		memory[0xD4] = 0x65;
		memory[0xD5] = 0x20;
		memory[0xD6] = 0x73;
		memory[0xD7] = 0x6F;
		memory[0xD8] = 0x6D;
		memory[0xD9] = 0x65;
		memory[0xDA] = 0x20;
		memory[0xDB] = 0x63;
		memory[0xDC] = 0x6F;
		memory[0xDD] = 0x66;
		memory[0xDE] = 0x66;
		memory[0xDF] = 0x65;
		memory[0xE0] = 0x65;
		memory[0xE1] = 0x20;
		memory[0xE2] = 0x62;
		memory[0xE3] = 0x65;
		memory[0xE4] = 0x61;
		memory[0xE5] = 0x6E;
		memory[0xE6] = 0x73;
		memory[0xE7] = 0x20;
		memory[0xE8] = 0x77;
		memory[0xE9] = 0x68;
		memory[0xEA] = 0x69;
		memory[0xEB] = 0x6C;
		memory[0xEC] = 0x65;
		memory[0xED] = 0x20;
		memory[0xEE] = 0x77;
		memory[0xEF] = 0x65;
		memory[0xF0] = 0x20;
		memory[0xF1] = 0x77;
		memory[0xF2] = 0x61;
		memory[0xF3] = 0x69;
		memory[0xF4] = 0x74;
		memory[0xF5] = 0x21;
		// memory[246] starts the 32 words that 150 prints before input is read.
		memory[0xF6] = 0x57;
		memory[0xF7] = 0x68;
		memory[0xF8] = 0x61;
		memory[0xF9] = 0x74;
		memory[0xFA] = 0x20;
		memory[0xFB] = 0x69;
		memory[0xFC] = 0x73;
		memory[0xFD] = 0x20;
		memory[0xFE] = 0x74;
		memory[0xFF] = 0x68;
		memory[0x100] = 0x65;
		memory[0x101] = 0x20;
		memory[0x102] = 0x6D;
		memory[0x103] = 0x65;
		memory[0x104] = 0x61;
		memory[0x105] = 0x6E;
		memory[0x106] = 0x69;
		memory[0x107] = 0x6E;
		memory[0x108] = 0x67;
		memory[0x109] = 0x20;
		memory[0x10A] = 0x6F;
		memory[0x10B] = 0x66;
		memory[0x10C] = 0x20;
		memory[0x10D] = 0x6C;
		memory[0x10E] = 0x69;
		memory[0x10F] = 0x66;
		memory[0x110] = 0x65;
		memory[0x111] = 0x2E;
		memory[0x112] = 0x2E;
		memory[0x113] = 0x2E;
		memory[0x114] = 0x3F;
		memory[0x115] = 0xA;
		// memory[279] starts the 9 words that 167 prints after a match.
		memory[0x117] = 0x43;
		memory[0x118] = 0x6F;
		memory[0x119] = 0x72;
		memory[0x11A] = 0x72;
		memory[0x11B] = 0x65;
		memory[0x11C] = 0x63;
		memory[0x11D] = 0x74;
		memory[0x11E] = 0x21;
		memory[0x11F] = 0xA;
		// memory[289] starts the 32 words that 174 prints after a mismatch.
		memory[0x121] = 0x48;
		memory[0x122] = 0x6D;
		memory[0x123] = 0x6D;
		memory[0x124] = 0x2C;
		memory[0x125] = 0x20;
		memory[0x126] = 0x74;
		memory[0x127] = 0x68;
		memory[0x128] = 0x61;
		memory[0x129] = 0x74;
		memory[0x12A] = 0x20;
		memory[0x12B] = 0x64;
		memory[0x12C] = 0x6F;
		memory[0x12D] = 0x65;
		memory[0x12E] = 0x73;
		memory[0x12F] = 0x6E;
		memory[0x130] = 0x27;
		memory[0x131] = 0x74;
		memory[0x132] = 0x20;
		memory[0x133] = 0x73;
		memory[0x134] = 0x65;
		memory[0x135] = 0x65;
		memory[0x136] = 0x6D;
		memory[0x137] = 0x20;
		memory[0x138] = 0x72;
		memory[0x139] = 0x69;
		memory[0x13A] = 0x67;
		memory[0x13B] = 0x68;
		memory[0x13C] = 0x74;
		memory[0x13D] = 0x2E;
		memory[0x13E] = 0x2E;
		memory[0x13F] = 0x2E;
		memory[0x140] = 0xA;
		memory[0x142] = 0x143;
		// Dispatch on the program counter, 32 states per block.
		for (;;) {
			// state / 0x20 picks the block. Each block runs until state leaves its range, so a
			// jump across ranges costs one trip through this switch.
			switch (state / 0x20) {
				case 0:
					runBlock0();
					break;
				case 1:
					runBlock1();
					break;
				case 2:
					runBlock2();
					break;
				case 3:
					runBlock3();
					break;
				case 4:
					runBlock4();
					break;
				case 5:
					// States 160 to 191 run inline here, with the same range checks as the
					// runBlock methods.
					for (;;) {
						if (state < 160)
							break;
						if (state >= 192)
							break;
						switch (state) {
							case -1:
								state++;
								break;
							// Back to the read loop at 153.
							case 160:
								state = 152;
								state = 153;
								break;
							// Newline seen: stores 0 at buf[n], so the newline itself is not kept.
							// It then pushes the buffer address and return state 162 and calls the
							// checker at 129.
							case 161:
								accumulator = 0;
								cursor = pointer;
								cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								accumulator = ((accumulator = head) | 0xFFFBFE) + (accumulator & 0xFFFBFE) & 0xFFFFFF;
								cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = operand;
								pointer = cursor;
								cursor = (cursor | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								operand = (operand = head) + 16776189 & 0xFFFFFF;
								operand = accumulator = memory[operand];
								accumulator = memory[pointer];
								pointer = pointer + 1 & 0xFFFFFF;
								spare = accumulator = accumulator + operand & 0xFFFFFF;
								accumulator = memory[pointer];
								pointer = pointer - -2 - 1 & 0xFFFFFF;
								operand = accumulator;
								spare = accumulator = spare;
								operand = accumulator = memory[pointer];
								accumulator = spare;
								memory[accumulator] = operand;
								accumulator = memory[pointer];
								pointer = pointer + 1 & 0xFFFFFF;
								// head - -16776191 - 1 is head - 1026, the buffer start.
								accumulator = (accumulator = head) - -16776191 - 1 & 0xFFFFFF;
								cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								accumulator = 162;
								cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								state = 128;
								state = 129;
								break;
							// Pops the one argument with pointer + 1. A zero result goes to 170
							// and a nonzero one to 163.
							case 162:
								accumulator = operand;
								pointer = pointer - -2 - 1 & 0xFFFFFF;
								if (accumulator == 0) {
									state = 169;
								}
								state++;
								break;
							// Match path: base 279 at head - 1029 and index 0 at head - 1030.
							case 163:
								accumulator = 0;
								operand = pointer;
								accumulator = 279;
								operand = ((operand = head) ^ 0xFFFBFB) + 2 * (operand & 0xFFFBFB) & 0xFFFFFF;
								memory[operand] = accumulator;
								accumulator = 0;
								operand = pointer;
								operand = head;
								operand = 2 * (operand | 0xFFFBFA) - (operand ^ 0xFFFBFA) & 0xFFFFFF;
								accumulator = 0;
								memory[operand] = accumulator;
								state++;
								break;
							// k < 9 prints at 167; at 9, 166 leads through 169 to the exit at 176.
							case 164:
								operand = ((operand = head) | 0xFFFBFA) + (operand & 0xFFFBFA) & 0xFFFFFF;
								accumulator = memory[operand];
								cursor = ((cursor = pointer) ^ 0xFFFFFF) + 2 * (cursor & 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								accumulator = 9;
								operand = 9;
								accumulator = memory[pointer];
								pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
								if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
									state = 165;
								}
								state++;
								break;
							case 165:
								state = 166;
								state = 167;
								break;
							case 166:
								state = 168;
								state = 169;
								break;
							// Prints memory[279 + k].
							case 167:
								operand = head;
								operand = 2 * (operand | 0xFFFBFB) - (operand ^ 0xFFFBFB) & 0xFFFFFF;
								accumulator = memory[operand];
								cursor = pointer;
								cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = operand;
								pointer = cursor;
								cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								operand = head;
								operand = 2 * (operand | 0xFFFBFA) - (operand ^ 0xFFFBFA) & 0xFFFFFF;
								operand = accumulator = memory[operand];
								accumulator = memory[pointer];
								pointer = pointer + 1 & 0xFFFFFF;
								spare = accumulator = accumulator - ~operand - 1 & 0xFFFFFF;
								accumulator = memory[pointer];
								pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
								operand = accumulator;
								operand = accumulator = spare;
								accumulator = memory[operand];
								cursor = pointer;
								cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								System.out.print((char) accumulator);
								pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
								state++;
								break;
							// head + 16776186 is head - 1030; k + 1, then back to 164.
							case 168:
								operand = (operand = head) + 16776186 & 0xFFFFFF;
								accumulator = memory[operand];
								cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								accumulator = accumulator + 1 & 0xFFFFFF;
								operand = head;
								operand = 2 * (operand | 0xFFFBFA) - (operand ^ 0xFFFBFA) & 0xFFFFFF;
								memory[operand] = accumulator;
								accumulator = memory[pointer];
								pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
								state = 163;
								state = 164;
								break;
							// Jump to the exit at 176.
							case 169:
								state = 175;
								state = 176;
								break;
							// Mismatch path: base 289 at head - 1031 and index 0 at head - 1032.
							case 170:
								accumulator = 0;
								operand = pointer;
								accumulator = 289;
								operand = ((operand = head) ^ 0xFFFBF9) + 2 * (operand & 0xFFFBF9) & 0xFFFFFF;
								memory[operand] = accumulator;
								accumulator = 0;
								operand = pointer;
								operand = ((operand = head) | 0xFFFBF8) + (operand & 0xFFFBF8) & 0xFFFFFF;
								accumulator = 0;
								memory[operand] = accumulator;
								state++;
								break;
							// m < 32 prints at 174; at 32, 173 jumps to the exit at 176.
							case 171:
								operand = (operand = head) + 16776184 & 0xFFFFFF;
								accumulator = memory[operand];
								cursor = ((cursor = pointer) | 0xFFFFFF) + (cursor & 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								accumulator = 32;
								operand = 32;
								accumulator = memory[pointer];
								pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
								if ((accumulator = accumulator < operand ? 1 : 0) == 0) {
									state = 172;
								}
								state++;
								break;
							case 172:
								state = 173;
								state = 174;
								break;
							case 173:
								state = 175;
								state = 176;
								break;
							// Prints memory[289 + m].
							case 174:
								operand = head;
								operand = 2 * (operand | 0xFFFBF9) - (operand ^ 0xFFFBF9) & 0xFFFFFF;
								accumulator = memory[operand];
								cursor = (cursor = pointer) + 16777215 & 0xFFFFFF;
								memory[cursor] = operand;
								pointer = cursor;
								cursor = cursor - -16777216 - 1 & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								operand = head;
								operand = 2 * (operand | 0xFFFBF8) - (operand ^ 0xFFFBF8) & 0xFFFFFF;
								operand = accumulator = memory[operand];
								accumulator = memory[pointer];
								pointer = 2 * (pointer | 1) - (pointer ^ 1) & 0xFFFFFF;
								spare = accumulator = (accumulator ^ operand) + 2 * (accumulator & operand) & 0xFFFFFF;
								accumulator = memory[pointer];
								pointer = (pointer ^ 1) + 2 * (pointer & 1) & 0xFFFFFF;
								operand = accumulator;
								operand = accumulator = spare;
								accumulator = memory[operand];
								cursor = (cursor = pointer) - -16777216 - 1 & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								System.out.print((char) accumulator);
								pointer = pointer + 1 & 0xFFFFFF;
								state++;
								break;
							// head - -16776185 - 1 is head - 1032; m + 1, then back to 171.
							case 175:
								operand = (operand = head) - -16776185 - 1 & 0xFFFFFF;
								accumulator = memory[operand];
								cursor = pointer;
								cursor = 2 * (cursor | 0xFFFFFF) - (cursor ^ 0xFFFFFF) & 0xFFFFFF;
								memory[cursor] = accumulator;
								pointer = cursor;
								accumulator = 2 * (accumulator | 1) - (accumulator ^ 1) & 0xFFFFFF;
								operand = (operand = head) + 16776184 & 0xFFFFFF;
								memory[operand] = accumulator;
								accumulator = memory[pointer];
								pointer = (pointer | 1) + (pointer & 1) & 0xFFFFFF;
								state = 170;
								state = 171;
								break;
							// Exit status 0 on both outcomes.
							case 176:
								accumulator = 0;
								operand = 0;
								System.exit(0);
								break;
						}
					}
					break;
			}
		}
	}
}
