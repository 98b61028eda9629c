/*
 * Builds a hexadecimal block from a card number and a NIP. inCipher turns the card into a string
 * of binary digits through panForCreditCardNo and the NIP into another through pbForNipNo. It XORs
 * the two strings character by character in applyBinaryXOr and renders each 4 bits as one
 * upper-case hex digit. With a 4-digit NIP both strings are 64 characters long, which gives 16 hex
 * digits.
 */
package com.lormenia.ods.conector.phoenix.atm;

public class Cipher {

    public static final String PB_NIP_PREFIX = "00000100";

    public static final String PB_NIP_POSFIX = "1111111111111111111111111111111111111111";

    public static final String PAN_PREFIX = "0000000000000000";

    public static String inCipher(String accountNo, String nipNo) {

        String binaryXorResult = applyBinaryXOr(accountNo, nipNo);

        String hexaResult = toHexadecialFromBinary(binaryXorResult);

        return hexaResult;
    }

    /**
     * The loop runs over the card string's length, so the NIP string must be at least as long or
     * substring throws. Each character must be 0 or 1, so each XOR yields a single digit.
     */
    public static String applyBinaryXOr(String chain1, String chain2) {

        chain1 = panForCreditCardNo(chain1);

        chain2 = pbForNipNo(chain2);

        StringBuffer result = new StringBuffer();

        int len = chain1.length();

        for (int i = 0; i < len; i++) {

            int op1 = Integer.parseInt(chain1.substring(i, i + 1));

            int op2 = Integer.parseInt(chain2.substring(i, i + 1));

            result.append(op1 ^ op2);
        }

        return result.toString();
    }

    /**
     * Example: 5 gives binary 101, which is padded to 0101. Values above 15 yield more than four
     * characters, and a non-number gives the single character 0.
     */
    public static String toBinaryFromDecimal(String x) {

        int y = 0;

        try {

            y = Integer.parseInt(x);
        } catch (NumberFormatException e) {

            return "0";
        }

        String b = Integer.toBinaryString(y);

        StringBuffer bOk = new StringBuffer();

        for (int i = 4 - b.length(); i > 0; i--)
            bOk.append("0");

        bOk.append(b);

        return bOk.toString();
    }

    /**
     * Bits beyond a multiple of four are dropped, so 10110 gives B. A chunk that is not binary
     * makes the whole result 0.
     */
    public static String toHexadecialFromBinary(String binaryChain) {

        StringBuffer result = new StringBuffer();

        try {

            int len = binaryChain.length();

            int beginIdx = 0;

            String binDigit = null;

            String hexaDigit = null;

            for (int endIdx = 4; endIdx <= len; endIdx += 4) {

                binDigit = binaryChain.substring(beginIdx, endIdx);

                hexaDigit = Integer.toHexString(Integer.parseInt(binDigit, 2))
                        .toUpperCase();

                result.append(hexaDigit);

                beginIdx = endIdx;
            }
        } catch (NumberFormatException e) {

            return "0";
        }

        return result.toString();
    }

    public static String panForCreditCardNo(String creditCardNo) {

        // A card shorter than 15 characters gives the single character 0. Otherwise the characters
        // at indexes 3 to 14, twelve digits, follow 16 zero characters, for 64 in total.
        if (creditCardNo.length() < 15)
            return "0";

        StringBuffer pan = new StringBuffer(PAN_PREFIX);

        creditCardNo = creditCardNo.substring(3, 15);

        int len = creditCardNo.length();

        for (int i = 0; i < len; i++)

            pan.append(toBinaryFromDecimal(creditCardNo.substring(i, i + 1)));

        return pan.toString();
    }

    public static String pbForNipNo(String nipNo) {

        // The length is 8, plus 4 per NIP digit, plus 40. A 4-digit NIP gives 64, matching the
        // card string.
        StringBuffer pb = new StringBuffer(PB_NIP_PREFIX);

        int len = nipNo.length();

        for (int i = 0; i < len; i++)

            pb.append(toBinaryFromDecimal(nipNo.substring(i, i + 1)));

        pb.append(PB_NIP_POSFIX);

        return pb.toString();
    }
}
