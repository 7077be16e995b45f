/*
 * Routes Kawa procedure calls for the Screen1 form to Java code, using the numeric selector each
 * ModuleMethod carries. The matchN methods check the arguments for one arity and load a
 * CallContext. The applyN methods cast the arguments and call either an instance method on the
 * shared $main Screen1 or a static Screen1.lambdaN. Selectors 1 to 13 take one, two or four
 * arguments and reach the form-environment, registration, event and exception helpers; 14 to 528
 * take none and reach $define, the click handlers and the lambdas. Selectors must agree between a
 * matchN and its applyN, and $main must be set before any instance-bound selector runs.
 */
package valvadex.ai_ozaku_station.TekutekuHamura;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of Kawa's ModuleBody whose applyN and matchN overrides form a switch table keyed by
 * ModuleMethod.selector. One instance serves every selector listed here. Adding a procedure
 * therefore means choosing an unused number and adding a case to both the match and the apply
 * method of the right arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 that every instance-bound case calls into: the form-environment helpers,
     * dispatchEvent, $define and the click handlers. It is read on each call and never assigned in
     * this class, so it must hold the form before those selectors run. While it is null those
     * cases throw NullPointerException, but the static Screen1.lambdaN cases still work.
     */
    Screen1 $main;

    /**
     * Handles one-argument calls. Selectors 1, 10 and 11 pass the argument through uncast and
     * return Values.empty; selectors 3 and 5 first cast it to Symbol. Selector 3 also appears in
     * apply2, so the same Scheme procedure takes one or two arguments, and the arity of the call
     * picks the Java overload.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                // The log call's result is not used; returning Values.empty gives the Scheme
                // caller zero values rather than a Java null.
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    // The cast sits in a try so that a ClassCastException becomes a Kawa WrongType
                    // naming the Scheme procedure and argument position 1. A null arg1 survives
                    // the cast and reaches lookupInFormEnvironment. match1, by contrast, rejects
                    // null because instanceof is false for it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument overload; the overload with a second value is reached
                // through selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    // Uses the same wrap-and-rethrow as selector 3, with the name
                    // is-bound-in-form-environment so the error points at the right Scheme
                    // procedure.
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean constants, so Scheme gets a
                // true or false value without a new box being allocated.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // No cast is made, so any object, null included, is handed to
                // addToFormDoAfterCreation. match1 likewise applies no check for selector 10.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // The argument is passed uncast. match1 admits only a Screen1 for selector 11, so
                // calls that pass through matching arrive as a Screen1, while a direct apply1 call
                // can pass anything.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Any selector without a case above, such as the zero-argument ones from 14
                // upward, is passed to ModuleBody.apply1 unchanged.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one-argument calls. On success it stores the argument in value1, the procedure in
     * proc and the argument count 1 in pc, then returns 0; the later apply step reads these slots
     * back. A nonzero return rejects the call, and nothing after the failing check runs.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1 and 10 have no type requirement, so this branch matches any
                // argument.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null symbol is rejected here even though the
                // cast in apply1 would let it through.
                if (!(arg1 instanceof Symbol)) {
                    // This is the rejection code for the first argument. match4 uses -786431
                    // through -786428 for positions 1 to 4, one step per position, so the value
                    // shows which argument failed.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // The Symbol requirement of selector 3 applies here too, checked before any
                // CallContext slot is written, so a rejected call leaves the context untouched.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Unlike selectors 1 and 10, selector 11 demands a Screen1. For example, passing a
                // String returns -786431 and never reaches processException.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a case here are left to ModuleBody.match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 cast only the first argument to Symbol,
     * each with its own procedure name for WrongType; the second argument always goes through as a
     * plain Object. Selectors 7, 9 and 13 cast nothing. Only selectors 3 and 13 return a value
     * from Screen1; the rest return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A failed cast reports add-to-form-environment at position 1. The second
                    // argument is not checked, so any value, null included, is passed to
                    // addToFormEnvironment.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument overload of the lookup is reached through the shared selector
                // 3; the extra argument goes to Screen1 as it is.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A failed cast is reported under add-to-global-var-environment at position 1;
                    // the value in arg2 is never inspected.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 7:
                // Both arguments go to addToEvents uncast, and match2 applies no type check for
                // selector 7, so this case accepts any pair.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                // Selector 9 behaves like selector 7: no cast, no check in match2, and
                // Values.empty returned.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // Unlike the other two-argument cases, the result of lookupHandler is returned to
                // the caller as it is rather than replaced by Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls. For selectors 2, 3 and 6 only arg1 must be a Symbol. Every
     * accepted call stores both values, the procedure and pc 2, then returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // The check comes before any slot is written. A call whose first argument is, for
                // example, a String returns -786431 and leaves value1 and value2 as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 accept any two arguments, null included, and record them
            // unchanged.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors without a case here are decided by ModuleBody.match2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 8 hands all four raw values to addToComponents.
     * Selector 12 casts the arguments in order to Component, String, String and Object[], calls
     * dispatchEvent, and turns its boolean into Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // The four arguments go to addToComponents without casts, and match4 also accepts
                // any values for selector 8.
                return Values.empty;
            case 12:
                Component component;
                try {
                    // Each cast is checked on its own, so the WrongType carries the position of
                    // the first bad argument. For example, a valid Component followed by an
                    // Integer as arg2 fails at position 2, and arg3 and arg4 are never examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Java arrays are covariant, so any reference array, such as a String[],
                    // passes this cast, and so does null. A List or a single object throws and is
                    // reported at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The component, component name, event name and argument array are passed in that
                // order, and the boolean result is boxed to the shared constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. Selector 8 accepts anything. Selector 12 tests each argument in
     * turn and writes it to its value slot as soon as it passes, so a later failure leaves the
     * earlier slots written. proc and pc 4 are set only after all four checks pass.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // The codes run from -786431 to -786428 for arguments 1 to 4. For example, a
                // Screen1, then a Component, then an Integer as the third argument stores value1
                // and value2, then returns -786429 without touching value3 or value4.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles zero-argument calls for selectors 14 to 528, each mapped to exactly one target. A
     * target is either a static Screen1.lambdaN, which does not touch $main, or an instance method
     * on $main: $define or a ButtonX$Click handler. The lambda numbers increase with the selector,
     * from lambda2 at 14 to lambda383 at 528, with the instance cases placed between them.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // This target is static, so the case works even while $main is still null.
                return Screen1.lambda2();
            case 15:
                // $define is the only zero-argument instance call here whose result is replaced by
                // Values.empty; the click handler cases return their handler's own result.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda3();
            case 17:
                return Screen1.lambda4();
            case 18:
                return Screen1.lambda5();
            case 19:
                // This is the first click handler in the table. Like every ButtonX$Click case
                // below it, it needs $main set and returns the handler's value directly, so the
                // Scheme caller receives whatever the handler produced.
                return this.$main.ButtonStart$Click();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda9();
            case 24:
                // Handler selectors are not evenly spaced: ButtonStart is at 19, ButtonA at 24,
                // ButtonB at 29, then ButtonA1 at 51 and ButtonA2 at 54. A selector therefore
                // cannot be computed from a button name; it has to be read from this table.
                return this.$main.ButtonA$Click();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return this.$main.ButtonB$Click();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return this.$main.ButtonC$Click();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return this.$main.ButtonD$Click();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return this.$main.ButtonE$Click();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                // ButtonA1 at 51 follows six static cases (45 to 50), while ButtonA2 at 54 follows
                // only two, so the number of lambdas between handlers varies.
                return this.$main.ButtonA1$Click();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return this.$main.ButtonA2$Click();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return this.$main.ButtonA3$Click();
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            case 64:
                return this.$main.ButtonA4$Click();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return this.$main.ButtonA5$Click();
            case 72:
                return Screen1.lambda48();
            case 73:
                return Screen1.lambda49();
            case 74:
                return this.$main.ButtonAA$Click();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda52();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return this.$main.ButtonAB$Click();
            case 82:
                return Screen1.lambda56();
            case 83:
                return Screen1.lambda57();
            case 84:
                return this.$main.ButtonAC$Click();
            case 85:
                return Screen1.lambda58();
            case 86:
                return Screen1.lambda59();
            case 87:
                return Screen1.lambda60();
            case 88:
                return Screen1.lambda61();
            case 89:
                return Screen1.lambda62();
            case 90:
                return Screen1.lambda63();
            case 91:
                return this.$main.ButtonAD$Click();
            case 92:
                return Screen1.lambda64();
            case 93:
                return Screen1.lambda65();
            case 94:
                return this.$main.ButtonAF$Click();
            case 95:
                return Screen1.lambda66();
            case 96:
                return Screen1.lambda67();
            case 97:
                return Screen1.lambda68();
            case 98:
                return Screen1.lambda69();
            case 99:
                // Method names are used exactly as declared on Screen1. A rename there must be
                // mirrored in this call, or the class will not compile.
                return this.$main.ButtonModoreA$Click();
            case 100:
                return Screen1.lambda70();
            case 101:
                return Screen1.lambda71();
            case 102:
                return Screen1.lambda72();
            case 103:
                return Screen1.lambda73();
            case 104:
                return Screen1.lambda74();
            case 105:
                return Screen1.lambda75();
            case 106:
                // ButtonB10 at 106 follows six static cases (100 to 105), and ButtonB11 at 109
                // follows two. Further on, the gaps run six, two, six, two, six and six before
                // ButtonModoruB at 143.
                return this.$main.ButtonB10$Click();
            case 107:
                return Screen1.lambda76();
            case 108:
                return Screen1.lambda77();
            case 109:
                return this.$main.ButtonB11$Click();
            case 110:
                return Screen1.lambda78();
            case 111:
                return Screen1.lambda79();
            case 112:
                return Screen1.lambda80();
            case 113:
                return Screen1.lambda81();
            case 114:
                return Screen1.lambda82();
            case 115:
                return Screen1.lambda83();
            case 116:
                return this.$main.ButtonB12$Click();
            case 117:
                return Screen1.lambda84();
            case 118:
                return Screen1.lambda85();
            case 119:
                return this.$main.ButtonB13$Click();
            case 120:
                return Screen1.lambda86();
            case 121:
                return Screen1.lambda87();
            case 122:
                return Screen1.lambda88();
            case 123:
                return Screen1.lambda89();
            case 124:
                return Screen1.lambda90();
            case 125:
                return Screen1.lambda91();
            case 126:
                return this.$main.ButtonB14$Click();
            case 127:
                return Screen1.lambda92();
            case 128:
                return Screen1.lambda93();
            case 129:
                return this.$main.ButtonBE$Click();
            case 130:
                return Screen1.lambda94();
            case 131:
                return Screen1.lambda95();
            case 132:
                return Screen1.lambda96();
            case 133:
                return Screen1.lambda97();
            case 134:
                return Screen1.lambda98();
            case 135:
                return Screen1.lambda99();
            case 136:
                return this.$main.ButtonBI$Click();
            case 137:
                return Screen1.lambda100();
            case 138:
                return Screen1.lambda101();
            case 139:
                return Screen1.lambda102();
            case 140:
                return Screen1.lambda103();
            case 141:
                return Screen1.lambda104();
            case 142:
                return Screen1.lambda105();
            case 143:
                // ButtonModoreA at 99, ButtonModoruB at 143, ButtonModoruC at 187, ButtonModoruD
                // at 232 and ButtonModoruE at 257 are ordinary zero-argument entries. Nothing in
                // this class treats them differently from the other buttons.
                return this.$main.ButtonModoruB$Click();
            case 144:
                return Screen1.lambda106();
            case 145:
                return Screen1.lambda107();
            case 146:
                return Screen1.lambda108();
            case 147:
                return Screen1.lambda109();
            case 148:
                return Screen1.lambda110();
            case 149:
                return Screen1.lambda111();
            case 150:
                return this.$main.ButtonC6$Click();
            case 151:
                return Screen1.lambda112();
            case 152:
                return Screen1.lambda113();
            case 153:
                return this.$main.ButtonC7$Click();
            case 154:
                return Screen1.lambda114();
            case 155:
                return Screen1.lambda115();
            case 156:
                return Screen1.lambda116();
            case 157:
                return Screen1.lambda117();
            case 158:
                return Screen1.lambda118();
            case 159:
                return Screen1.lambda119();
            case 160:
                return this.$main.ButtonC8$Click();
            case 161:
                return Screen1.lambda120();
            case 162:
                return Screen1.lambda121();
            case 163:
                return this.$main.ButtonC9$Click();
            case 164:
                return Screen1.lambda122();
            case 165:
                return Screen1.lambda123();
            case 166:
                return Screen1.lambda124();
            case 167:
                return Screen1.lambda125();
            case 168:
                return Screen1.lambda126();
            case 169:
                return Screen1.lambda127();
            case 170:
                return this.$main.ButtonC16$Click();
            case 171:
                return Screen1.lambda128();
            case 172:
                return Screen1.lambda129();
            case 173:
                return this.$main.ButtonC17$Click();
            case 174:
                return Screen1.lambda130();
            case 175:
                return Screen1.lambda131();
            case 176:
                return Screen1.lambda132();
            case 177:
                return Screen1.lambda133();
            case 178:
                return Screen1.lambda134();
            case 179:
                return Screen1.lambda135();
            case 180:
                return this.$main.ButtonCJ$Click();
            case 181:
                return Screen1.lambda136();
            case 182:
                return Screen1.lambda137();
            case 183:
                return Screen1.lambda138();
            case 184:
                return Screen1.lambda139();
            case 185:
                return Screen1.lambda140();
            case 186:
                return Screen1.lambda141();
            case 187:
                return this.$main.ButtonModoruC$Click();
            case 188:
                return Screen1.lambda142();
            case 189:
                return Screen1.lambda143();
            case 190:
                return Screen1.lambda144();
            case 191:
                return Screen1.lambda145();
            case 192:
                return Screen1.lambda146();
            case 193:
                return Screen1.lambda147();
            case 194:
                return this.$main.ButtonD15$Click();
            case 195:
                return Screen1.lambda148();
            case 196:
                return Screen1.lambda149();
            case 197:
                return this.$main.ButtonD18$Click();
            case 198:
                return Screen1.lambda150();
            case 199:
                return Screen1.lambda151();
            case 200:
                return Screen1.lambda152();
            case 201:
                return Screen1.lambda153();
            case 202:
                return Screen1.lambda154();
            case 203:
                return Screen1.lambda155();
            case 204:
                return this.$main.ButtonD19$Click();
            case 205:
                return Screen1.lambda156();
            case 206:
                return Screen1.lambda157();
            case 207:
                return this.$main.ButtonDG$Click();
            case 208:
                return Screen1.lambda158();
            case 209:
                return Screen1.lambda159();
            case 210:
                return Screen1.lambda160();
            case 211:
                return Screen1.lambda161();
            case 212:
                return Screen1.lambda162();
            case 213:
                return Screen1.lambda163();
            case 214:
                return this.$main.ButtonDH$Click();
            case 215:
                return Screen1.lambda164();
            case 216:
                return Screen1.lambda165();
            case 217:
                return this.$main.ButtonDK$Click();
            case 218:
                return Screen1.lambda166();
            case 219:
                return Screen1.lambda167();
            case 220:
                return Screen1.lambda168();
            case 221:
                return Screen1.lambda169();
            case 222:
                return Screen1.lambda170();
            case 223:
                return Screen1.lambda171();
            case 224:
                return this.$main.ButtonDL$Click();
            case 225:
                return Screen1.lambda172();
            case 226:
                return Screen1.lambda173();
            case 227:
                return this.$main.ButtonDM$Click();
            case 228:
                return Screen1.lambda174();
            case 229:
                return Screen1.lambda175();
            case 230:
                return Screen1.lambda176();
            case 231:
                return Screen1.lambda177();
            case 232:
                return this.$main.ButtonModoruD$Click();
            case 233:
                return Screen1.lambda178();
            case 234:
                return Screen1.lambda179();
            case 235:
                return Screen1.lambda180();
            case 236:
                return Screen1.lambda181();
            case 237:
                return this.$main.ButtonE20$Click();
            case 238:
                return Screen1.lambda182();
            case 239:
                return Screen1.lambda183();
            case 240:
                return Screen1.lambda184();
            case 241:
                return Screen1.lambda185();
            case 242:
                return this.$main.ButtonE21$Click();
            case 243:
                return Screen1.lambda186();
            case 244:
                return Screen1.lambda187();
            case 245:
                return Screen1.lambda188();
            case 246:
                return Screen1.lambda189();
            case 247:
                return this.$main.ButtonEN$Click();
            case 248:
                return Screen1.lambda190();
            case 249:
                return Screen1.lambda191();
            case 250:
                return Screen1.lambda192();
            case 251:
                return Screen1.lambda193();
            case 252:
                return this.$main.ButtonEO$Click();
            case 253:
                return Screen1.lambda194();
            case 254:
                return Screen1.lambda195();
            case 255:
                return Screen1.lambda196();
            case 256:
                return Screen1.lambda197();
            case 257:
                // After this handler at 257 come ten static cases in a row, 258 to 267 (lambda198
                // to lambda207), before ButtonMap1 at 268.
                return this.$main.ButtonModoruE$Click();
            case 258:
                return Screen1.lambda198();
            case 259:
                return Screen1.lambda199();
            case 260:
                return Screen1.lambda200();
            case 261:
                return Screen1.lambda201();
            case 262:
                return Screen1.lambda202();
            case 263:
                return Screen1.lambda203();
            case 264:
                return Screen1.lambda204();
            case 265:
                return Screen1.lambda205();
            case 266:
                return Screen1.lambda206();
            case 267:
                return Screen1.lambda207();
            case 268:
                // From ButtonMap1 at 268 to ButtonMapO at 373 the table keeps a fixed rhythm of
                // one handler followed by two static cases. For example, 268 is the handler, 269
                // is lambda208, 270 is lambda209, and 271 is ButtonMap2.
                return this.$main.ButtonMap1$Click();
            case 269:
                return Screen1.lambda208();
            case 270:
                return Screen1.lambda209();
            case 271:
                return this.$main.ButtonMap2$Click();
            case 272:
                return Screen1.lambda210();
            case 273:
                return Screen1.lambda211();
            case 274:
                return this.$main.ButtonMap3$Click();
            case 275:
                return Screen1.lambda212();
            case 276:
                return Screen1.lambda213();
            case 277:
                return this.$main.ButtonMap4$Click();
            case 278:
                return Screen1.lambda214();
            case 279:
                return Screen1.lambda215();
            case 280:
                return this.$main.ButtonMap5$Click();
            case 281:
                return Screen1.lambda216();
            case 282:
                return Screen1.lambda217();
            case 283:
                return this.$main.ButtonMap6$Click();
            case 284:
                return Screen1.lambda218();
            case 285:
                return Screen1.lambda219();
            case 286:
                return this.$main.ButtonMap7$Click();
            case 287:
                return Screen1.lambda220();
            case 288:
                return Screen1.lambda221();
            case 289:
                return this.$main.ButtonMap8$Click();
            case 290:
                return Screen1.lambda222();
            case 291:
                return Screen1.lambda223();
            case 292:
                return this.$main.ButtonMap9$Click();
            case 293:
                return Screen1.lambda224();
            case 294:
                return Screen1.lambda225();
            case 295:
                return this.$main.ButtonMap10$Click();
            case 296:
                return Screen1.lambda226();
            case 297:
                return Screen1.lambda227();
            case 298:
                return this.$main.ButtonMap11$Click();
            case 299:
                return Screen1.lambda228();
            case 300:
                return Screen1.lambda229();
            case 301:
                return this.$main.ButtonMap12$Click();
            case 302:
                return Screen1.lambda230();
            case 303:
                return Screen1.lambda231();
            case 304:
                return this.$main.ButtonMap13$Click();
            case 305:
                return Screen1.lambda232();
            case 306:
                return Screen1.lambda233();
            case 307:
                return this.$main.ButtonMap14$Click();
            case 308:
                return Screen1.lambda234();
            case 309:
                return Screen1.lambda235();
            case 310:
                return this.$main.ButtonMap15$Click();
            case 311:
                return Screen1.lambda236();
            case 312:
                return Screen1.lambda237();
            case 313:
                return this.$main.ButtonMap16$Click();
            case 314:
                return Screen1.lambda238();
            case 315:
                return Screen1.lambda239();
            case 316:
                return this.$main.ButtonMap17$Click();
            case 317:
                return Screen1.lambda240();
            case 318:
                return Screen1.lambda241();
            case 319:
                return this.$main.ButtonMap18$Click();
            case 320:
                return Screen1.lambda242();
            case 321:
                return Screen1.lambda243();
            case 322:
                return this.$main.ButtonMap19$Click();
            case 323:
                return Screen1.lambda244();
            case 324:
                return Screen1.lambda245();
            case 325:
                return this.$main.ButtonMap20$Click();
            case 326:
                return Screen1.lambda246();
            case 327:
                return Screen1.lambda247();
            case 328:
                return this.$main.ButtonMap21$Click();
            case 329:
                return Screen1.lambda248();
            case 330:
                return Screen1.lambda249();
            case 331:
                return this.$main.ButtonMapA$Click();
            case 332:
                return Screen1.lambda250();
            case 333:
                return Screen1.lambda251();
            case 334:
                return this.$main.ButtonMapB$Click();
            case 335:
                return Screen1.lambda252();
            case 336:
                return Screen1.lambda253();
            case 337:
                return this.$main.ButtonMapC$Click();
            case 338:
                return Screen1.lambda254();
            case 339:
                return Screen1.lambda255();
            case 340:
                return this.$main.ButtonMapD$Click();
            case 341:
                return Screen1.lambda256();
            case 342:
                return Screen1.lambda257();
            case 343:
                return this.$main.ButtonMapE$Click();
            case 344:
                return Screen1.lambda258();
            case 345:
                return Screen1.lambda259();
            case 346:
                return this.$main.ButtonMapF$Click();
            case 347:
                return Screen1.lambda260();
            case 348:
                return Screen1.lambda261();
            case 349:
                return this.$main.ButtonMapG$Click();
            case 350:
                return Screen1.lambda262();
            case 351:
                return Screen1.lambda263();
            case 352:
                return this.$main.ButtonMapH$Click();
            case 353:
                return Screen1.lambda264();
            case 354:
                return Screen1.lambda265();
            case 355:
                return this.$main.ButtonMapI$Click();
            case 356:
                return Screen1.lambda266();
            case 357:
                return Screen1.lambda267();
            case 358:
                return this.$main.ButtonMapJ$Click();
            case 359:
                return Screen1.lambda268();
            case 360:
                return Screen1.lambda269();
            case 361:
                return this.$main.ButtonMapK$Click();
            case 362:
                return Screen1.lambda270();
            case 363:
                return Screen1.lambda271();
            case 364:
                return this.$main.ButtonMapL$Click();
            case 365:
                return Screen1.lambda272();
            case 366:
                return Screen1.lambda273();
            case 367:
                return this.$main.ButtonMapM$Click();
            case 368:
                return Screen1.lambda274();
            case 369:
                return Screen1.lambda275();
            case 370:
                return this.$main.ButtonMapN$Click();
            case 371:
                return Screen1.lambda276();
            case 372:
                return Screen1.lambda277();
            case 373:
                return this.$main.ButtonMapO$Click();
            // Selectors 374 to 381 are eight static cases in a row, lambda278 to lambda285, with
            // no handler between them. They break the three-step rhythm before ButtonTophe1Web at
            // 382.
            case 374:
                return Screen1.lambda278();
            case 375:
                return Screen1.lambda279();
            case 376:
                return Screen1.lambda280();
            case 377:
                return Screen1.lambda281();
            case 378:
                return Screen1.lambda282();
            case 379:
                return Screen1.lambda283();
            case 380:
                return Screen1.lambda284();
            case 381:
                return Screen1.lambda285();
            case 382:
                // From 382 to 528 the handler-then-two-static rhythm resumes. The Web and non-Web
                // variants of a button each get their own selector and their own handler; for
                // example, ButtonTophe1Web is at 382 and ButtonTophe1 at 385.
                return this.$main.ButtonTophe1Web$Click();
            case 383:
                return Screen1.lambda286();
            case 384:
                return Screen1.lambda287();
            case 385:
                return this.$main.ButtonTophe1$Click();
            case 386:
                return Screen1.lambda288();
            case 387:
                return Screen1.lambda289();
            case 388:
                return this.$main.ButtonTophe2Web$Click();
            case 389:
                return Screen1.lambda290();
            case 390:
                return Screen1.lambda291();
            case 391:
                return this.$main.ButtonTophe2$Click();
            case 392:
                return Screen1.lambda292();
            case 393:
                return Screen1.lambda293();
            case 394:
                return this.$main.ButtonTophe3$Click();
            case 395:
                return Screen1.lambda294();
            case 396:
                return Screen1.lambda295();
            case 397:
                return this.$main.ButtonTophe4$Click();
            case 398:
                return Screen1.lambda296();
            case 399:
                return Screen1.lambda297();
            case 400:
                return this.$main.ButtonTophe5$Click();
            case 401:
                return Screen1.lambda298();
            case 402:
                return Screen1.lambda299();
            case 403:
                return this.$main.ButtonTophe6$Click();
            case 404:
                return Screen1.lambda300();
            case 405:
                return Screen1.lambda301();
            case 406:
                return this.$main.ButtonTophe7$Click();
            case 407:
                return Screen1.lambda302();
            case 408:
                return Screen1.lambda303();
            case 409:
                return this.$main.ButtonTophe8Web$Click();
            case 410:
                return Screen1.lambda304();
            case 411:
                return Screen1.lambda305();
            case 412:
                return this.$main.ButtonTophe8$Click();
            case 413:
                return Screen1.lambda306();
            case 414:
                return Screen1.lambda307();
            case 415:
                return this.$main.ButtonTophe9$Click();
            case 416:
                return Screen1.lambda308();
            case 417:
                return Screen1.lambda309();
            case 418:
                return this.$main.ButtonTophe10Web$Click();
            case 419:
                return Screen1.lambda310();
            case 420:
                return Screen1.lambda311();
            case 421:
                return this.$main.ButtonTophe10$Click();
            case 422:
                return Screen1.lambda312();
            case 423:
                return Screen1.lambda313();
            case 424:
                return this.$main.ButtonTophe11$Click();
            case 425:
                return Screen1.lambda314();
            case 426:
                return Screen1.lambda315();
            case 427:
                return this.$main.ButtonTophe12$Click();
            case 428:
                return Screen1.lambda316();
            case 429:
                return Screen1.lambda317();
            case 430:
                return this.$main.ButtonTophe13$Click();
            case 431:
                return Screen1.lambda318();
            case 432:
                return Screen1.lambda319();
            case 433:
                return this.$main.ButtonTophe14$Click();
            case 434:
                return Screen1.lambda320();
            case 435:
                return Screen1.lambda321();
            case 436:
                return this.$main.ButtonTophe15Web$Click();
            case 437:
                return Screen1.lambda322();
            case 438:
                return Screen1.lambda323();
            case 439:
                return this.$main.ButtonTophe15$Click();
            case 440:
                return Screen1.lambda324();
            case 441:
                return Screen1.lambda325();
            case 442:
                return this.$main.ButtonTophe16Web$Click();
            case 443:
                return Screen1.lambda326();
            case 444:
                return Screen1.lambda327();
            case 445:
                return this.$main.ButtonTophe16$Click();
            case 446:
                return Screen1.lambda328();
            case 447:
                return Screen1.lambda329();
            case 448:
                return this.$main.ButtonTophe17Web$Click();
            case 449:
                return Screen1.lambda330();
            case 450:
                return Screen1.lambda331();
            case 451:
                return this.$main.ButtonTophe17$Click();
            case 452:
                return Screen1.lambda332();
            case 453:
                return Screen1.lambda333();
            case 454:
                return this.$main.ButtonTophe18$Click();
            case 455:
                return Screen1.lambda334();
            case 456:
                return Screen1.lambda335();
            case 457:
                return this.$main.ButtonTophe19$Click();
            case 458:
                return Screen1.lambda336();
            case 459:
                return Screen1.lambda337();
            case 460:
                return this.$main.ButtonTophe20$Click();
            case 461:
                return Screen1.lambda338();
            case 462:
                return Screen1.lambda339();
            case 463:
                return this.$main.ButtonTophe21$Click();
            case 464:
                return Screen1.lambda340();
            case 465:
                return Screen1.lambda341();
            case 466:
                return this.$main.ButtonTopheAWeb$Click();
            case 467:
                return Screen1.lambda342();
            case 468:
                return Screen1.lambda343();
            case 469:
                return this.$main.ButtonTopheA$Click();
            case 470:
                return Screen1.lambda344();
            case 471:
                return Screen1.lambda345();
            case 472:
                return this.$main.ButtonTopheBWeb$Click();
            case 473:
                return Screen1.lambda346();
            case 474:
                return Screen1.lambda347();
            case 475:
                return this.$main.ButtonTopheB$Click();
            case 476:
                return Screen1.lambda348();
            case 477:
                return Screen1.lambda349();
            case 478:
                return this.$main.ButtonTopheC$Click();
            case 479:
                return Screen1.lambda350();
            case 480:
                return Screen1.lambda351();
            case 481:
                return this.$main.ButtonTopheDWeb$Click();
            case 482:
                return Screen1.lambda352();
            case 483:
                return Screen1.lambda353();
            case 484:
                return this.$main.ButtonTopheD$Click();
            case 485:
                return Screen1.lambda354();
            case 486:
                return Screen1.lambda355();
            case 487:
                return this.$main.ButtonTopheE$Click();
            case 488:
                return Screen1.lambda356();
            case 489:
                return Screen1.lambda357();
            case 490:
                return this.$main.ButtonTopheF$Click();
            case 491:
                return Screen1.lambda358();
            case 492:
                return Screen1.lambda359();
            case 493:
                return this.$main.ButtonTopheG$Click();
            case 494:
                return Screen1.lambda360();
            case 495:
                return Screen1.lambda361();
            case 496:
                return this.$main.ButtonTopheH$Click();
            case 497:
                return Screen1.lambda362();
            case 498:
                return Screen1.lambda363();
            case 499:
                return this.$main.ButtonTopheI$Click();
            case 500:
                return Screen1.lambda364();
            case 501:
                return Screen1.lambda365();
            case 502:
                return this.$main.ButtonTopheJ$Click();
            case 503:
                return Screen1.lambda366();
            case 504:
                return Screen1.lambda367();
            case 505:
                return this.$main.ButtonTopheKWeb$Click();
            case 506:
                return Screen1.lambda368();
            case 507:
                return Screen1.lambda369();
            case 508:
                return this.$main.ButtonTopheK$Click();
            case 509:
                return Screen1.lambda370();
            case 510:
                return Screen1.lambda371();
            case 511:
                return this.$main.ButtonTopheL$Click();
            case 512:
                return Screen1.lambda372();
            case 513:
                return Screen1.lambda373();
            case 514:
                return this.$main.ButtonTopheMWeb$Click();
            case 515:
                return Screen1.lambda374();
            case 516:
                return Screen1.lambda375();
            case 517:
                return this.$main.ButtonTopheM$Click();
            case 518:
                return Screen1.lambda376();
            case 519:
                return Screen1.lambda377();
            case 520:
                return this.$main.ButtonTopheNWeb$Click();
            case 521:
                return Screen1.lambda378();
            case 522:
                return Screen1.lambda379();
            case 523:
                return this.$main.ButtonTopheN$Click();
            case 524:
                return Screen1.lambda380();
            case 525:
                return Screen1.lambda381();
            case 526:
                return this.$main.ButtonTopheO$Click();
            case 527:
                return Screen1.lambda382();
            case 528:
                // Selector 528 is the highest accepted by match0. A new zero-argument selector
                // needs a case here and a matching label in match0.
                return Screen1.lambda383();
            default:
                // Zero-argument selectors outside 14 to 528 are passed to ModuleBody.apply0
                // unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so every selector from 14 to 528 matches unconditionally.
     * Only proc and pc 0 are recorded; no value slot is written.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These labels form one contiguous run from 14 to 528, matching the apply0 cases one
            // for one. Adding or removing a zero-argument selector means editing both lists, or
            // the two methods will disagree about which calls exist.
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
                // proc lets the context reach this ModuleMethod and, through it, this frame; pc 0
                // records that the call carries no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector, including the 1 to 13 range used by the argument-taking
                // methods, is left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
