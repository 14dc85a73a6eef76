/*
 * Holds fixed integer data and no behaviour: over three hundred named int constants written in
 * hex, then a set of int arrays. No member refers to another, so each value is read by name and
 * means only what the reading code makes of it. The int fields are compile-time constants, so
 * javac copies their values into each class that uses them, and a changed value reaches such a
 * class only when it is recompiled. Each array, by contrast, is created once by the class
 * initializer and shared by every reader, and lists its values in strictly rising order.
 */
package app.resources.attr;

/**
 * Declared final with only static members, so it is used through the class name, as in
 * AttributeIds.ATTR_A, and cannot be extended.
 */
public final class AttributeIds {
    /**
     * Values are not unique across names: ATTR_A and ATTR_P both hold 5, and ATTR_A0, ATTR_A2 and
     * ATTR_I0 all hold 1. A value alone therefore cannot be mapped back to one name, and javac
     * rejects two equal-valued names as case labels of one switch.
     */
    public static final int ATTR_A = 0x00000005;
    public static final int ATTR_A0 = 0x00000001;
    /**
     * Zero is an ordinary assigned value here, shared by ATTR_A1, ATTR_E1, ATTR_H0, ATTR_K and
     * many other names, so a zero read from one of these fields does not show which name was
     * meant.
     */
    public static final int ATTR_A1 = 0x00000000;
    public static final int ATTR_A2 = 0x00000001;
    public static final int ATTR_A3 = 0x00000004;
    public static final int ATTR_A4 = 0x00000008;
    /**
     * Each value is padded to eight hex digits; the padding does not change the int, so 0x0000002c
     * is simply 44.
     */
    public static final int ATTR_A5 = 0x0000002c;
    public static final int ATTR_B = 0x00000006;
    /**
     * The names ending in 0 from ATTR_A0 to ATTR_F0 count 1 to 6, one per letter, so ATTR_B0 is 2
     * and ATTR_F0 is 6.
     */
    public static final int ATTR_B0 = 0x00000002;
    public static final int ATTR_B1 = 0x00000001;
    public static final int ATTR_B2 = 0x00000002;
    public static final int ATTR_B3 = 0x00000005;
    public static final int ATTR_B4 = 0x00000009;
    /**
     * The names ending in 5 climb by one per letter from 44 at ATTR_A5 to 51 at ATTR_H5, after
     * which ATTR_I5 is 54 (0x36), so 52 and 53 fall between them.
     */
    public static final int ATTR_B5 = 0x0000002d;
    /**
     * The plain letter names ATTR_A to ATTR_G count 5 to 11, and a separate count from ATTR_K to
     * ATTR_Z runs 0 to 15, so the two overlap: ATTR_C and ATTR_R are both 7.
     */
    public static final int ATTR_C = 0x00000007;
    public static final int ATTR_C0 = 0x00000003;
    public static final int ATTR_C1 = 0x00000002;
    public static final int ATTR_C2 = 0x00000003;
    public static final int ATTR_C3 = 0x00000006;
    public static final int ATTR_C4 = 0x0000000a;
    public static final int ATTR_C5 = 0x0000002e;
    /**
     * Not every letter has every digit suffix: D has 0 and 2 to 5 but no D1, so a name cannot be
     * formed by pattern and has to be picked from those declared here.
     */
    public static final int ATTR_D = 0x00000008;
    public static final int ATTR_D0 = 0x00000004;
    public static final int ATTR_D2 = 0x00000004;
    public static final int ATTR_D3 = 0x00000007;
    /**
     * The names ending in 4 rise from 8 at ATTR_A4 to 10 at ATTR_C4, then go to 12 at ATTR_D4 and
     * 14 at ATTR_E4, passing over 11 and 13.
     */
    public static final int ATTR_D4 = 0x0000000c;
    public static final int ATTR_D5 = 0x0000002f;
    public static final int ATTR_E = 0x00000009;
    public static final int ATTR_E0 = 0x00000005;
    public static final int ATTR_E1 = 0x00000000;
    /**
     * ATTR_E2 jumps from 4 at ATTR_D2 to 8 and so equals ATTR_E3, and ATTR_F2 and ATTR_F3 are both
     * 9; from A to D the names ending in 3 are exactly 3 above those ending in 2, as ATTR_A2 at 1
     * and ATTR_A3 at 4 show.
     */
    public static final int ATTR_E2 = 0x00000008;
    public static final int ATTR_E3 = 0x00000008;
    public static final int ATTR_E4 = 0x0000000e;
    public static final int ATTR_E5 = 0x00000030;
    public static final int ATTR_F = 0x0000000a;
    public static final int ATTR_F0 = 0x00000006;
    public static final int ATTR_F1 = 0x00000001;
    public static final int ATTR_F2 = 0x00000009;
    public static final int ATTR_F3 = 0x00000009;
    public static final int ATTR_F5 = 0x00000031;
    public static final int ATTR_G = 0x0000000b;
    public static final int ATTR_G1 = 0x00000002;
    public static final int ATTR_G4 = 0x00000000;
    public static final int ATTR_G5 = 0x00000032;
    /**
     * From ATTR_H0 the names ending in 0 restart at 0 and rise by one per letter to 16 at ATTR_X0,
     * so ATTR_I0 to ATTR_N0 repeat the values 1 to 6 already held by ATTR_A0 to ATTR_F0.
     */
    public static final int ATTR_H0 = 0x00000000;
    public static final int ATTR_H1 = 0x00000003;
    public static final int ATTR_H2 = 0x00000000;
    public static final int ATTR_H3 = 0x00000000;
    public static final int ATTR_H5 = 0x00000033;
    public static final int ATTR_I = 0x00000003;
    public static final int ATTR_I0 = 0x00000001;
    public static final int ATTR_I2 = 0x00000001;
    public static final int ATTR_I3 = 0x00000001;
    public static final int ATTR_I4 = 0x00000000;
    /**
     * ATTR_I5 begins a second run of names ending in 5 that climbs by one to 61 at ATTR_P5;
     * ATTR_R5, ATTR_S5 and ATTR_T5 then restart at 0, 1 and 2.
     */
    public static final int ATTR_I5 = 0x00000036;
    public static final int ATTR_J0 = 0x00000002;
    public static final int ATTR_J1 = 0x00000000;
    public static final int ATTR_J3 = 0x00000002;
    public static final int ATTR_J4 = 0x00000001;
    public static final int ATTR_J5 = 0x00000037;
    /**
     * In the K-to-Z count each plain name holds its letter's distance from K, so ATTR_U is 10
     * (0x0a) and ATTR_Z is 15 (0x0f).
     */
    public static final int ATTR_K = 0x00000000;
    public static final int ATTR_K0 = 0x00000003;
    public static final int ATTR_K2 = 0x00000000;
    public static final int ATTR_K3 = 0x00000003;
    /**
     * From 0 at ATTR_I4 the names ending in 4 rise by one per letter to 17 at ATTR_Z4, so ATTR_Q4
     * is 8, the same as ATTR_A4.
     */
    public static final int ATTR_K4 = 0x00000002;
    public static final int ATTR_K5 = 0x00000038;
    public static final int ATTR_L = 0x00000001;
    public static final int ATTR_L0 = 0x00000004;
    /**
     * The names ending in 1 restart at 0 with ATTR_L1 and rise by one per letter to 14 at ATTR_Z1.
     */
    public static final int ATTR_L1 = 0x00000000;
    public static final int ATTR_L3 = 0x00000004;
    public static final int ATTR_L4 = 0x00000003;
    public static final int ATTR_L5 = 0x00000039;
    public static final int ATTR_M = 0x00000002;
    public static final int ATTR_M0 = 0x00000005;
    public static final int ATTR_M1 = 0x00000001;
    public static final int ATTR_M2 = 0x00000000;
    /**
     * The names ending in 3 from ATTR_H3 to ATTR_O3 count 0 to 7, so ATTR_M3 is 5, and ATTR_Q3
     * drops back to 0.
     */
    public static final int ATTR_M3 = 0x00000005;
    public static final int ATTR_M4 = 0x00000004;
    public static final int ATTR_M5 = 0x0000003a;
    public static final int ATTR_N = 0x00000003;
    public static final int ATTR_N0 = 0x00000006;
    public static final int ATTR_N1 = 0x00000002;
    public static final int ATTR_N2 = 0x00000001;
    public static final int ATTR_N3 = 0x00000006;
    public static final int ATTR_N4 = 0x00000005;
    public static final int ATTR_N5 = 0x0000003b;
    public static final int ATTR_O = 0x00000004;
    public static final int ATTR_O0 = 0x00000007;
    public static final int ATTR_O1 = 0x00000003;
    public static final int ATTR_O3 = 0x00000007;
    public static final int ATTR_O4 = 0x00000006;
    public static final int ATTR_O5 = 0x0000003c;
    public static final int ATTR_P = 0x00000005;
    public static final int ATTR_P0 = 0x00000008;
    public static final int ATTR_P1 = 0x00000004;
    /**
     * The names ending in 2 restart at 0 at ATTR_H2, ATTR_K2, ATTR_M2, ATTR_P2, ATTR_S2 and
     * ATTR_W2, so each short run covers only a few letters before resetting.
     */
    public static final int ATTR_P2 = 0x00000000;
    public static final int ATTR_P4 = 0x00000007;
    public static final int ATTR_P5 = 0x0000003d;
    public static final int ATTR_Q = 0x00000006;
    public static final int ATTR_Q0 = 0x00000009;
    public static final int ATTR_Q1 = 0x00000005;
    public static final int ATTR_Q2 = 0x00000001;
    public static final int ATTR_Q3 = 0x00000000;
    public static final int ATTR_Q4 = 0x00000008;
    public static final int ATTR_R = 0x00000007;
    public static final int ATTR_R0 = 0x0000000a;
    public static final int ATTR_R1 = 0x00000006;
    public static final int ATTR_R4 = 0x00000009;
    public static final int ATTR_R5 = 0x00000000;
    public static final int ATTR_S = 0x00000008;
    public static final int ATTR_S0 = 0x0000000b;
    public static final int ATTR_S1 = 0x00000007;
    public static final int ATTR_S2 = 0x00000000;
    public static final int ATTR_S3 = 0x00000000;
    public static final int ATTR_S4 = 0x0000000a;
    public static final int ATTR_S5 = 0x00000001;
    public static final int ATTR_T = 0x00000009;
    public static final int ATTR_T0 = 0x0000000c;
    public static final int ATTR_T1 = 0x00000008;
    public static final int ATTR_T2 = 0x00000001;
    public static final int ATTR_T3 = 0x00000001;
    public static final int ATTR_T4 = 0x0000000b;
    public static final int ATTR_T5 = 0x00000002;
    public static final int ATTR_U = 0x0000000a;
    public static final int ATTR_U0 = 0x0000000d;
    public static final int ATTR_U1 = 0x00000009;
    public static final int ATTR_U2 = 0x00000002;
    public static final int ATTR_U3 = 0x00000002;
    public static final int ATTR_U4 = 0x0000000c;
    public static final int ATTR_V = 0x0000000b;
    public static final int ATTR_V0 = 0x0000000e;
    public static final int ATTR_V1 = 0x0000000a;
    public static final int ATTR_V3 = 0x00000003;
    public static final int ATTR_V4 = 0x0000000d;
    public static final int ATTR_W = 0x0000000c;
    public static final int ATTR_W0 = 0x0000000f;
    public static final int ATTR_W1 = 0x0000000b;
    public static final int ATTR_W2 = 0x00000000;
    public static final int ATTR_W3 = 0x00000004;
    public static final int ATTR_W4 = 0x0000000e;
    public static final int ATTR_X = 0x0000000d;
    public static final int ATTR_X0 = 0x00000010;
    public static final int ATTR_X1 = 0x0000000c;
    public static final int ATTR_X2 = 0x00000001;
    public static final int ATTR_X3 = 0x00000005;
    public static final int ATTR_X4 = 0x0000000f;
    public static final int ATTR_Y = 0x0000000e;
    public static final int ATTR_Y1 = 0x0000000d;
    public static final int ATTR_Y2 = 0x00000002;
    public static final int ATTR_Y3 = 0x00000006;
    public static final int ATTR_Y4 = 0x00000010;
    public static final int ATTR_Z = 0x0000000f;
    public static final int ATTR_Z0 = 0x00000000;
    public static final int ATTR_Z1 = 0x0000000e;
    public static final int ATTR_Z2 = 0x00000003;
    public static final int ATTR_Z3 = 0x00000007;
    public static final int ATTR_Z4 = 0x00000011;
    /**
     * The lowercase names ending in 0 continue the uppercase count: ATTR_LOWER_a0 is 16, equal to
     * ATTR_X0, and the values climb one per letter to 36 at ATTR_LOWER_u0.
     */
    public static final int ATTR_LOWER_a0 = 0x00000010;
    public static final int ATTR_LOWER_a1 = 0x00000001;
    /**
     * ATTR_LOWER_a2 and ATTR_LOWER_b2 are 15 and 16, then ATTR_LOWER_c2 jumps to 19 (0x13) and
     * ATTR_LOWER_d2 is 20.
     */
    public static final int ATTR_LOWER_a2 = 0x0000000f;
    /**
     * ATTR_LOWER_a3 to ATTR_LOWER_q3 rise one per letter from 4 to 20 (0x14) with no gap, matching
     * ATTR_A3 to ATTR_F3 for the letters a to f.
     */
    public static final int ATTR_LOWER_a3 = 0x00000004;
    /**
     * ATTR_LOWER_a4 to ATTR_LOWER_q4 climb from 8 to 24 (0x18), so ATTR_LOWER_c4 equals ATTR_C4 at
     * 10 but ATTR_LOWER_d4 at 11 differs from ATTR_D4 at 12.
     */
    public static final int ATTR_LOWER_a4 = 0x00000008;
    /**
     * ATTR_LOWER_a5 to ATTR_LOWER_z5 run without a gap from 18 (0x12) to 43 (0x2b), and ATTR_A5
     * picks up at 44, so a name added to this run needs an unused value or an intended duplicate.
     */
    public static final int ATTR_LOWER_a5 = 0x00000012;
    /**
     * The plain lowercase names count in short runs from 0: ATTR_LOWER_b to ATTR_LOWER_i give 0 to
     * 7, ATTR_LOWER_k and ATTR_LOWER_l 0 and 1, ATTR_LOWER_n to ATTR_LOWER_t 0 to 6, and
     * ATTR_LOWER_v to ATTR_LOWER_z 0 to 4.
     */
    public static final int ATTR_LOWER_b = 0x00000000;
    public static final int ATTR_LOWER_b0 = 0x00000011;
    public static final int ATTR_LOWER_b2 = 0x00000010;
    public static final int ATTR_LOWER_b3 = 0x00000005;
    public static final int ATTR_LOWER_b4 = 0x00000009;
    public static final int ATTR_LOWER_b5 = 0x00000013;
    public static final int ATTR_LOWER_c = 0x00000001;
    public static final int ATTR_LOWER_c0 = 0x00000012;
    public static final int ATTR_LOWER_c1 = 0x00000000;
    public static final int ATTR_LOWER_c2 = 0x00000013;
    public static final int ATTR_LOWER_c3 = 0x00000006;
    public static final int ATTR_LOWER_c4 = 0x0000000a;
    public static final int ATTR_LOWER_c5 = 0x00000014;
    public static final int ATTR_LOWER_d = 0x00000002;
    public static final int ATTR_LOWER_d0 = 0x00000013;
    public static final int ATTR_LOWER_d1 = 0x00000001;
    public static final int ATTR_LOWER_d2 = 0x00000014;
    public static final int ATTR_LOWER_d3 = 0x00000007;
    public static final int ATTR_LOWER_d4 = 0x0000000b;
    public static final int ATTR_LOWER_d5 = 0x00000015;
    public static final int ATTR_LOWER_e = 0x00000003;
    public static final int ATTR_LOWER_e0 = 0x00000014;
    public static final int ATTR_LOWER_e3 = 0x00000008;
    public static final int ATTR_LOWER_e4 = 0x0000000c;
    public static final int ATTR_LOWER_e5 = 0x00000016;
    public static final int ATTR_LOWER_f = 0x00000004;
    public static final int ATTR_LOWER_f0 = 0x00000015;
    /**
     * ATTR_LOWER_f1 at 0 opens a run of names ending in 1 that rises by one per letter to 12 at
     * ATTR_LOWER_r1.
     */
    public static final int ATTR_LOWER_f1 = 0x00000000;
    /**
     * ATTR_LOWER_f2 restarts the names ending in 2 at 1, rising to 8 at ATTR_LOWER_m2, so over f
     * to m each 2 name is one above its 1 name, as ATTR_LOWER_g1 at 1 and ATTR_LOWER_g2 at 2 show.
     */
    public static final int ATTR_LOWER_f2 = 0x00000001;
    public static final int ATTR_LOWER_f3 = 0x00000009;
    public static final int ATTR_LOWER_f4 = 0x0000000d;
    public static final int ATTR_LOWER_f5 = 0x00000017;
    public static final int ATTR_LOWER_g = 0x00000005;
    public static final int ATTR_LOWER_g0 = 0x00000016;
    public static final int ATTR_LOWER_g1 = 0x00000001;
    public static final int ATTR_LOWER_g2 = 0x00000002;
    public static final int ATTR_LOWER_g3 = 0x0000000a;
    public static final int ATTR_LOWER_g4 = 0x0000000e;
    public static final int ATTR_LOWER_g5 = 0x00000018;
    public static final int ATTR_LOWER_h = 0x00000006;
    public static final int ATTR_LOWER_h0 = 0x00000017;
    public static final int ATTR_LOWER_h1 = 0x00000002;
    public static final int ATTR_LOWER_h2 = 0x00000003;
    public static final int ATTR_LOWER_h3 = 0x0000000b;
    public static final int ATTR_LOWER_h4 = 0x0000000f;
    public static final int ATTR_LOWER_h5 = 0x00000019;
    public static final int ATTR_LOWER_i = 0x00000007;
    public static final int ATTR_LOWER_i0 = 0x00000018;
    public static final int ATTR_LOWER_i1 = 0x00000003;
    public static final int ATTR_LOWER_i2 = 0x00000004;
    public static final int ATTR_LOWER_i3 = 0x0000000c;
    public static final int ATTR_LOWER_i4 = 0x00000010;
    public static final int ATTR_LOWER_i5 = 0x0000001a;
    public static final int ATTR_LOWER_j0 = 0x00000019;
    public static final int ATTR_LOWER_j1 = 0x00000004;
    public static final int ATTR_LOWER_j2 = 0x00000005;
    public static final int ATTR_LOWER_j3 = 0x0000000d;
    public static final int ATTR_LOWER_j4 = 0x00000011;
    public static final int ATTR_LOWER_j5 = 0x0000001b;
    public static final int ATTR_LOWER_k = 0x00000000;
    public static final int ATTR_LOWER_k0 = 0x0000001a;
    public static final int ATTR_LOWER_k1 = 0x00000005;
    public static final int ATTR_LOWER_k2 = 0x00000006;
    public static final int ATTR_LOWER_k3 = 0x0000000e;
    public static final int ATTR_LOWER_k4 = 0x00000012;
    public static final int ATTR_LOWER_k5 = 0x0000001c;
    public static final int ATTR_LOWER_l = 0x00000001;
    public static final int ATTR_LOWER_l0 = 0x0000001b;
    public static final int ATTR_LOWER_l1 = 0x00000006;
    public static final int ATTR_LOWER_l2 = 0x00000007;
    public static final int ATTR_LOWER_l3 = 0x0000000f;
    public static final int ATTR_LOWER_l4 = 0x00000013;
    public static final int ATTR_LOWER_l5 = 0x0000001d;
    public static final int ATTR_LOWER_m0 = 0x0000001c;
    public static final int ATTR_LOWER_m1 = 0x00000007;
    public static final int ATTR_LOWER_m2 = 0x00000008;
    public static final int ATTR_LOWER_m3 = 0x00000010;
    public static final int ATTR_LOWER_m4 = 0x00000014;
    public static final int ATTR_LOWER_m5 = 0x0000001e;
    public static final int ATTR_LOWER_n = 0x00000000;
    public static final int ATTR_LOWER_n0 = 0x0000001d;
    public static final int ATTR_LOWER_n1 = 0x00000008;
    public static final int ATTR_LOWER_n3 = 0x00000011;
    public static final int ATTR_LOWER_n4 = 0x00000015;
    public static final int ATTR_LOWER_n5 = 0x0000001f;
    public static final int ATTR_LOWER_o = 0x00000001;
    public static final int ATTR_LOWER_o0 = 0x0000001e;
    public static final int ATTR_LOWER_o1 = 0x00000009;
    /**
     * ATTR_LOWER_o2 restarts the names ending in 2 at 0, and they climb to 9 at ATTR_LOWER_x2.
     */
    public static final int ATTR_LOWER_o2 = 0x00000000;
    public static final int ATTR_LOWER_o3 = 0x00000012;
    public static final int ATTR_LOWER_o4 = 0x00000016;
    public static final int ATTR_LOWER_o5 = 0x00000020;
    public static final int ATTR_LOWER_p = 0x00000002;
    public static final int ATTR_LOWER_p0 = 0x0000001f;
    public static final int ATTR_LOWER_p1 = 0x0000000a;
    public static final int ATTR_LOWER_p2 = 0x00000001;
    public static final int ATTR_LOWER_p3 = 0x00000013;
    public static final int ATTR_LOWER_p4 = 0x00000017;
    public static final int ATTR_LOWER_p5 = 0x00000021;
    public static final int ATTR_LOWER_q = 0x00000003;
    public static final int ATTR_LOWER_q0 = 0x00000020;
    public static final int ATTR_LOWER_q1 = 0x0000000b;
    public static final int ATTR_LOWER_q2 = 0x00000002;
    public static final int ATTR_LOWER_q3 = 0x00000014;
    public static final int ATTR_LOWER_q4 = 0x00000018;
    public static final int ATTR_LOWER_q5 = 0x00000022;
    public static final int ATTR_LOWER_r = 0x00000004;
    public static final int ATTR_LOWER_r0 = 0x00000021;
    public static final int ATTR_LOWER_r1 = 0x0000000c;
    public static final int ATTR_LOWER_r2 = 0x00000003;
    public static final int ATTR_LOWER_r5 = 0x00000023;
    public static final int ATTR_LOWER_s = 0x00000005;
    public static final int ATTR_LOWER_s0 = 0x00000022;
    /**
     * ATTR_LOWER_s1 is 15 (0x0f) right after ATTR_LOWER_r1 at 12, so this run passes over 13 and
     * 14; ATTR_LOWER_t1 follows with 16.
     */
    public static final int ATTR_LOWER_s1 = 0x0000000f;
    public static final int ATTR_LOWER_s2 = 0x00000004;
    public static final int ATTR_LOWER_s3 = 0x00000000;
    /**
     * From 0 at ATTR_LOWER_s4 the names ending in 4 climb to 7 at ATTR_LOWER_z4, while those
     * ending in 3 restart at 0 again at ATTR_LOWER_u3 and ATTR_LOWER_w3.
     */
    public static final int ATTR_LOWER_s4 = 0x00000000;
    public static final int ATTR_LOWER_s5 = 0x00000024;
    public static final int ATTR_LOWER_t = 0x00000006;
    public static final int ATTR_LOWER_t0 = 0x00000023;
    public static final int ATTR_LOWER_t1 = 0x00000010;
    public static final int ATTR_LOWER_t2 = 0x00000005;
    public static final int ATTR_LOWER_t4 = 0x00000001;
    public static final int ATTR_LOWER_t5 = 0x00000025;
    public static final int ATTR_LOWER_u0 = 0x00000024;
    public static final int ATTR_LOWER_u2 = 0x00000006;
    public static final int ATTR_LOWER_u3 = 0x00000000;
    public static final int ATTR_LOWER_u4 = 0x00000002;
    public static final int ATTR_LOWER_u5 = 0x00000026;
    public static final int ATTR_LOWER_v = 0x00000000;
    /**
     * ATTR_LOWER_v0 is 38 (0x26) though ATTR_LOWER_u0 is 36, so 37 is passed over; ATTR_LOWER_w0
     * and ATTR_LOWER_x0 follow with 39 and 40.
     */
    public static final int ATTR_LOWER_v0 = 0x00000026;
    public static final int ATTR_LOWER_v1 = 0x00000000;
    public static final int ATTR_LOWER_v2 = 0x00000007;
    public static final int ATTR_LOWER_v4 = 0x00000003;
    public static final int ATTR_LOWER_v5 = 0x00000027;
    public static final int ATTR_LOWER_w = 0x00000001;
    public static final int ATTR_LOWER_w0 = 0x00000027;
    public static final int ATTR_LOWER_w2 = 0x00000008;
    public static final int ATTR_LOWER_w3 = 0x00000000;
    public static final int ATTR_LOWER_w4 = 0x00000004;
    public static final int ATTR_LOWER_w5 = 0x00000028;
    public static final int ATTR_LOWER_x = 0x00000002;
    public static final int ATTR_LOWER_x0 = 0x00000028;
    public static final int ATTR_LOWER_x1 = 0x00000000;
    public static final int ATTR_LOWER_x2 = 0x00000009;
    public static final int ATTR_LOWER_x3 = 0x00000001;
    public static final int ATTR_LOWER_x4 = 0x00000005;
    public static final int ATTR_LOWER_x5 = 0x00000029;
    public static final int ATTR_LOWER_y = 0x00000003;
    public static final int ATTR_LOWER_y1 = 0x00000001;
    public static final int ATTR_LOWER_y3 = 0x00000002;
    public static final int ATTR_LOWER_y4 = 0x00000006;
    public static final int ATTR_LOWER_y5 = 0x0000002a;
    public static final int ATTR_LOWER_z = 0x00000004;
    public static final int ATTR_LOWER_z0 = 0x00000000;
    public static final int ATTR_LOWER_z2 = 0x00000000;
    public static final int ATTR_LOWER_z3 = 0x00000003;
    public static final int ATTR_LOWER_z4 = 0x00000007;
    public static final int ATTR_LOWER_z5 = 0x0000002b;
    /**
     * Every array keeps its values in strictly rising order, as this one runs from 16842964 to
     * 2130903778, so values under 17,000,000 always come first; java.util.Arrays.binarySearch can
     * therefore locate a value, and an edit that breaks the order would make such a search
     * unreliable.
     */
    public static final int[] STYLEABLE_A = {
            16842964, 16843919, 16844096, 2130903366, 2130903389, 2130903567, 2130903568, 2130903778 };
    /**
     * Unlike the int fields, the arrays are not compile-time constants: the class initializer
     * creates each one when AttributeIds is initialized, and every reader shares that single
     * instance.
     */
    public static final int[] STYLEABLE_J = {
            2130903565, 2130903566 };
    /**
     * Valid indices run from 0 to length minus one; with seven entries, index 6 reads 2130903905
     * and index 7 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_M = {
            2130903102, 2130903112, 2130903114, 2130903450, 2130903626, 2130903637, 2130903905 };
    /**
     * Values recur across arrays: 2130903733 and 2130903736 close this array and also appear in
     * STYLEABLE_UPPER_J, STYLEABLE_E1, STYLEABLE_K1, STYLEABLE_Y2, STYLEABLE_L2 and STYLEABLE_H4,
     * at a different index in each, so a value's position must be found per array.
     */
    public static final int[] STYLEABLE_U = {
            16843840, 2130903110, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903127,
            2130903128, 2130903129, 2130903428, 2130903733, 2130903736 };
    public static final int[] STYLEABLE_H = {
            16843071, 16843072, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168,
            2130903275, 2130903276, 2130903277, 2130903278, 2130903279 };
    /**
     * With 41 entries, indices 0 to 40, this is the longest array after STYLEABLE_H4; its first
     * six values are the small ones, so the large values start at index 6.
     */
    public static final int[] STYLEABLE_UPPER_J = {
            16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903177, 2130903178, 2130903179,
            2130903180, 2130903183, 2130903184, 2130903185, 2130903189, 2130903190, 2130903191, 2130903192,
            2130903193, 2130903194, 2130903195, 2130903200, 2130903201, 2130903202, 2130903204, 2130903213,
            2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903380, 2130903439,
            2130903453, 2130903457, 2130903704, 2130903733, 2130903736, 2130903740, 2130903849, 2130903853 };
    /**
     * STYLEABLE_Y0 and STYLEABLE_Y0_UPPER share no value even though their names differ only by a
     * suffix.
     */
    public static final int[] STYLEABLE_Y0 = {
            2130903176, 2130903196, 2130903197, 2130903198, 2130903732, 2130903749, 2130903750 };
    /**
     * Indices 3 to 9 hold the consecutive values 2130903390 to 2130903396, so within that stretch
     * the value at index i is 2130903387 plus i.
     */
    public static final int[] STYLEABLE_G0 = {
            2130903223, 2130903224, 2130903280, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
            2130903395, 2130903396, 2130903628, 2130903718, 2130903720, 2130903779, 2130903872, 2130903873,
            2130903883 };
    public static final int[] STYLEABLE_Y0_UPPER = {
            2130903510, 2130903511 };
    /**
     * Its first value, 2130903119, is also the only entry of STYLEABLE_U1.
     */
    public static final int[] STYLEABLE_B1 = {
            2130903119, 2130903120 };
    public static final int[] STYLEABLE_E1 = {
            16842766, 2130903110, 2130903111, 2130903130, 2130903366, 2130903380, 2130903404, 2130903405,
            2130903439, 2130903451, 2130903627, 2130903689, 2130903704, 2130903733, 2130903736, 2130903740,
            2130903901 };
    public static final int[] STYLEABLE_U1 = {
            2130903119 };
    public static final int[] STYLEABLE_W1 = {
            2130903491, 2130903571 };
    public static final int[] STYLEABLE_Z1 = {
            16843017, 16843264, 2130903426 };
    /**
     * The four values are consecutive, so index i holds 2130903103 plus i, from 2130903103 at 0 to
     * 2130903106 at 3.
     */
    public static final int[] STYLEABLE_D1 = {
            2130903103, 2130903104, 2130903105, 2130903106 };
    public static final int[] STYLEABLE_I1 = {
            16843296 };
    /**
     * Indices 1 to 4 hold 16843191 to 16843194, the same four values that open STYLEABLE_N2 at
     * indices 0 to 3, so their positions differ by one between the two arrays.
     */
    public static final int[] STYLEABLE_K1 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903110, 2130903111, 2130903289,
            2130903366, 2130903452, 2130903454, 2130903455, 2130903456, 2130903458, 2130903459, 2130903704,
            2130903733, 2130903736, 2130903780, 2130903781 };
    public static final int[] STYLEABLE_E2 = {
            16843277, 2130903336, 2130903337, 2130903338, 2130903339, 2130903695, 2130903919, 2130903920,
            2130903921 };
    public static final int[] STYLEABLE_N2 = {
            16843191, 16843192, 16843193, 16843194, 2130903473, 2130903484, 2130903485, 2130903492,
            2130903493, 2130903497 };
    /**
     * Shares 2130903177 and 2130903179 with STYLEABLE_UPPER_J and ends with 2130903780 and
     * 2130903781, which are also the last two values of STYLEABLE_K1.
     */
    public static final int[] STYLEABLE_Y2 = {
            16843237, 2130903165, 2130903177, 2130903179, 2130903704, 2130903733, 2130903736, 2130903774,
            2130903780, 2130903781 };
    public static final int[] STYLEABLE_G2 = {
            2130903160, 2130903902 };
    /**
     * STYLEABLE_J2 and STYLEABLE_P3 hold the same single value, the last entry of STYLEABLE_G2,
     * yet are distinct objects: == between them is false while Arrays.equals is true.
     */
    public static final int[] STYLEABLE_J2 = {
            2130903902 };
    public static final int[] STYLEABLE_L2 = {
            2130903733, 2130903736 };
    public static final int[] STYLEABLE_O2 = {
            16844159, 2130903570 };
    /**
     * Equals STYLEABLE_O2 with 16842804 placed in front, so 16844159 sits at index 0 there and
     * index 1 here.
     */
    public static final int[] STYLEABLE_R2 = {
            16842804, 16844159, 2130903570 };
    /**
     * Indices 11 to 17 hold 2130903484 to 2130903490 with no gap, so there the value is 2130903473
     * plus the index; like STYLEABLE_A and STYLEABLE_K1 it starts with 16842964.
     */
    public static final int[] STYLEABLE_V2 = {
            16842964, 16842973, 16843039, 2130903366, 2130903432, 2130903471, 2130903475, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903490, 2130903494, 2130903497, 2130903630 };
    public static final int[] STYLEABLE_R3 = {
            2130903468 };
    public static final int[] STYLEABLE_T3 = {
            2130903126 };
    /**
     * The values run 2130903284 to 2130903294 without 2130903289, so index i holds 2130903284 plus
     * i for i up to 4 and 2130903285 plus i from 5 to 9.
     */
    public static final int[] STYLEABLE_V3 = {
            2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292,
            2130903293, 2130903294 };
    /**
     * Indices 4 and 5 hold 2130903110 and 2130903111, a pair that also appears in STYLEABLE_E1 and
     * STYLEABLE_K1.
     */
    public static final int[] STYLEABLE_G3 = {
            16843039, 2130903072, 2130903090, 2130903107, 2130903110, 2130903111, 2130903366, 2130903624 };
    public static final int[] STYLEABLE_P3 = {
            2130903902 };
    /**
     * The 25 values run from 2130903798 to 2130903823 without 2130903820, so index i holds
     * 2130903798 plus i up to 21 and 2130903799 plus i from 22 to 24.
     */
    public static final int[] STYLEABLE_R3_UPPER = {
            2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805,
            2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813,
            2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903821, 2130903822,
            2130903823 };
    /**
     * The first twelve of the sixteen entries are the small values, so the large ones sit at
     * indices 12 to 15.
     */
    public static final int[] STYLEABLE_R4 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903415, 2130903424, 2130903824, 2130903852 };
    public static final int[] STYLEABLE_F4 = {
            2130903850 };
    /**
     * With 62 entries, indices 0 to 61, this is the longest array here; indices 3 to 13 hold the
     * consecutive run 2130903136 to 2130903146, so index 8 holds 2130903141.
     */
    public static final int[] STYLEABLE_H4 = {
            16842766, 16842906, 16843088, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140,
            2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903295, 2130903296,
            2130903297, 2130903298, 2130903299, 2130903300, 2130903372, 2130903373, 2130903374, 2130903375,
            2130903376, 2130903377, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386,
            2130903387, 2130903434, 2130903435, 2130903436, 2130903437, 2130903444, 2130903445, 2130903446,
            2130903447, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903675, 2130903676,
            2130903677, 2130903685, 2130903686, 2130903687, 2130903733, 2130903736, 2130903766, 2130903767,
            2130903768, 2130903769, 2130903770, 2130903789, 2130903790, 2130903791 };
    /**
     * Starts with 16842804, the same first value as STYLEABLE_UPPER_J and STYLEABLE_R2, followed
     * by the consecutive pair 2130903378 and 2130903379.
     */
    public static final int[] STYLEABLE_Q5 = {
            16842804, 2130903378, 2130903379 };

}
