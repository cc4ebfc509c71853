/*
 * Dispatches calls on Kawa ModuleMethod objects to the Home form by selector number, in two steps
 * for each argument count. A matchN method checks the argument count and, for some selectors, the
 * argument types. It then stores the arguments, the method and the count in the CallContext, and
 * the matching applyN method runs the target. Zero-argument selectors reach static Home lambdas or
 * instance handlers. One-, two- and four-argument selectors reach form-environment helpers, error
 * handling, component registration and two-value handlers. Every instance target goes through the
 * shared $main reference, and any selector not listed in a switch is passed to the ModuleBody
 * method of the same name.
 */
package com.calsanix.mixtechnical1.YoGooApps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the matching procedures and event handlers of the Home form.
public class Home$frame extends ModuleBody {
    /**
     * Home instance on which every non-static target in this class is called. It must be assigned
     * before any applyN call reaches such a case. Cases that call Home.lambdaN statically do not
     * read it in this class.
     */
    Home $main;

    /**
     * Accepts a zero-argument call only for the listed selectors: a continuous block from 15 to
     * 280, then a scattered set up to 356. Each listed selector has a case in apply0. The numbers
     * skipped in the later range (281, 286, 289, 292, 293, 296, 297, 302, 305 and every third one
     * after it, 338, 343, 346, 347, 352) are matched in match1 or match2 instead, so here they
     * fall to the default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case falls through to the same three statements and checks nothing, since
        // there are no arguments. A new zero-argument procedure needs a case label here and a
        // matching case in apply0; adding only one of the two makes the call fail.
        switch(moduleMethod.selector) {
            // First zero-argument selector; selectors 1 to 14 take one, two or four arguments and
            // are matched in match1, match2 and match4.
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
            case 282:
            case 283:
            case 284:
            case 285:
            case 287:
            case 288:
            case 290:
            case 291:
            case 294:
            case 295:
            case 298:
            case 299:
            case 300:
            case 301:
            case 303:
            case 304:
            case 306:
            case 307:
            case 309:
            case 310:
            case 312:
            case 313:
            case 315:
            case 316:
            case 318:
            case 319:
            case 321:
            case 322:
            case 324:
            case 325:
            case 327:
            case 328:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 339:
            case 340:
            case 341:
            case 342:
            case 344:
            case 345:
            case 348:
            case 349:
            case 350:
            case 351:
            case 353:
            case 354:
            case 355:
            case 356:
                // Records the method and sets pc to 0, the number of stored arguments; no valueN
                // slot is written. Returning 0 reports a successful match, and Kawa then uses pc
                // to choose apply0 for the stored proc.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, for example 281, which is matched with two arguments in match2,
            // are handed to ModuleBody.match0 rather than accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument target for a selector that match0 accepted. Most cases return
     * whatever the Home lambda or instance handler returns. Case 16 instead returns Values.empty
     * after calling $define, so callers never see a result from $define.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector) {
            case 15:
                // Static call on Home, so this case and the other lambda cases do not read $main
                // here and do not depend on it being set.
                return Home.lambda2();
            case 16:
                // $define is called on $main, so $main must already be assigned when selector 16
                // is applied. Values.empty is Kawa's zero-values object and is returned in place
                // of a result.
                $main.$define();
                return Values.empty;
            case 17:
                return Home.lambda3();
            case 18:
                return Home.lambda4();
            case 19:
                // Instance handler, unlike the static lambda cases around it: it needs $main, and
                // its return value is passed back unchanged.
                return $main.Home$Initialize();
            case 20:
                return $main.Home$BackPressed();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda9();
            case 26:
                return Home.lambda10();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda13();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda15();
            case 32:
                return Home.lambda16();
            case 33:
                return Home.lambda17();
            case 34:
                return Home.lambda18();
            case 35:
                return Home.lambda19();
            case 36:
                return Home.lambda20();
            case 37:
                return Home.lambda21();
            case 38:
                return Home.lambda22();
            case 39:
                return Home.lambda23();
            case 40:
                return Home.lambda24();
            case 41:
                return Home.lambda25();
            case 42:
                return Home.lambda26();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda29();
            case 46:
                return Home.lambda30();
            case 47:
                return Home.lambda31();
            case 48:
                return Home.lambda32();
            case 49:
                return Home.lambda33();
            case 50:
                return Home.lambda34();
            case 51:
                return Home.lambda35();
            case 52:
                return Home.lambda36();
            case 53:
                return Home.lambda37();
            case 54:
                return Home.lambda38();
            case 55:
                return Home.lambda39();
            case 56:
                return Home.lambda40();
            case 57:
                return Home.lambda41();
            case 58:
                return Home.lambda42();
            case 59:
                return Home.lambda43();
            case 60:
                return Home.lambda44();
            case 61:
                return Home.lambda45();
            case 62:
                return Home.lambda46();
            case 63:
                return Home.lambda47();
            case 64:
                return Home.lambda48();
            case 65:
                // An instance handler placed among static lambda cases; selectors 141, 255 and 332
                // reach similarly named handlers on $main.
                return $main.AdMob2$AdLeftApplication();
            case 66:
                return Home.lambda49();
            case 67:
                return Home.lambda50();
            case 68:
                return Home.lambda51();
            case 69:
                return Home.lambda52();
            case 70:
                return Home.lambda53();
            case 71:
                return Home.lambda54();
            case 72:
                return Home.lambda55();
            case 73:
                return Home.lambda56();
            case 74:
                return Home.lambda57();
            case 75:
                return Home.lambda58();
            case 76:
                return $main.Button1$Click();
            case 77:
                return Home.lambda59();
            case 78:
                return Home.lambda60();
            case 79:
                return Home.lambda61();
            case 80:
                return Home.lambda62();
            case 81:
                return Home.lambda63();
            case 82:
                return Home.lambda64();
            case 83:
                return Home.lambda65();
            case 84:
                return Home.lambda66();
            case 85:
                return Home.lambda67();
            case 86:
                return Home.lambda68();
            case 87:
                return Home.lambda69();
            case 88:
                return Home.lambda70();
            case 89:
                return Home.lambda71();
            case 90:
                return Home.lambda72();
            case 91:
                return Home.lambda73();
            case 92:
                return Home.lambda74();
            case 93:
                return Home.lambda75();
            case 94:
                return Home.lambda76();
            case 95:
                return Home.lambda77();
            case 96:
                return Home.lambda78();
            case 97:
                return Home.lambda79();
            case 98:
                return Home.lambda80();
            case 99:
                return Home.lambda81();
            case 100:
                return Home.lambda82();
            case 101:
                return Home.lambda83();
            case 102:
                return Home.lambda84();
            case 103:
                return Home.lambda85();
            case 104:
                return Home.lambda86();
            case 105:
                // Example: a zero-argument call with selector 105 passes match0 with pc 0, then
                // arrives here and returns the result of Balance_arng$Click on $main.
                return $main.Balance_arng$Click();
            case 106:
                return Home.lambda87();
            case 107:
                return Home.lambda88();
            case 108:
                return Home.lambda89();
            case 109:
                return Home.lambda90();
            case 110:
                return Home.lambda91();
            case 111:
                return Home.lambda92();
            case 112:
                return $main.Rs_lbl$Click();
            case 113:
                return Home.lambda93();
            case 114:
                return Home.lambda94();
            case 115:
                return Home.lambda95();
            case 116:
                return Home.lambda96();
            case 117:
                return Home.lambda97();
            case 118:
                return Home.lambda98();
            case 119:
                return Home.lambda99();
            case 120:
                return Home.lambda100();
            case 121:
                return Home.lambda101();
            case 122:
                return Home.lambda102();
            case 123:
                return Home.lambda103();
            case 124:
                return Home.lambda104();
            case 125:
                return Home.lambda105();
            case 126:
                return Home.lambda106();
            case 127:
                return Home.lambda107();
            case 128:
                return Home.lambda108();
            case 129:
                return Home.lambda109();
            case 130:
                return Home.lambda110();
            case 131:
                return Home.lambda111();
            case 132:
                return Home.lambda112();
            case 133:
                return Home.lambda113();
            case 134:
                return Home.lambda114();
            case 135:
                return Home.lambda115();
            case 136:
                return Home.lambda116();
            case 137:
                return Home.lambda117();
            case 138:
                return Home.lambda118();
            case 139:
                return Home.lambda119();
            case 140:
                return Home.lambda120();
            case 141:
                return $main.AdMob1$AdLeftApplication();
            case 142:
                return Home.lambda121();
            case 143:
                return Home.lambda122();
            case 144:
                return Home.lambda123();
            case 145:
                return Home.lambda124();
            case 146:
                return $main.Earn$Click();
            case 147:
                return Home.lambda125();
            case 148:
                return Home.lambda126();
            case 149:
                return Home.lambda127();
            case 150:
                return Home.lambda128();
            case 151:
                return $main.Earn1$Click();
            case 152:
                return Home.lambda129();
            case 153:
                return Home.lambda130();
            case 154:
                return $main.You_arng$Click();
            case 155:
                return Home.lambda131();
            case 156:
                return Home.lambda132();
            case 157:
                return $main.You$Click();
            case 158:
                return Home.lambda133();
            case 159:
                return Home.lambda134();
            case 160:
                return Home.lambda135();
            case 161:
                return Home.lambda136();
            case 162:
                return $main.You1$Click();
            case 163:
                return Home.lambda137();
            case 164:
                return Home.lambda138();
            case 165:
                return Home.lambda139();
            case 166:
                return Home.lambda140();
            case 167:
                return Home.lambda141();
            case 168:
                return Home.lambda142();
            case 169:
                return Home.lambda143();
            case 170:
                return Home.lambda144();
            case 171:
                return Home.lambda145();
            case 172:
                return Home.lambda146();
            case 173:
                return Home.lambda147();
            case 174:
                return Home.lambda148();
            case 175:
                return Home.lambda149();
            case 176:
                return Home.lambda150();
            case 177:
                return Home.lambda151();
            case 178:
                return Home.lambda152();
            case 179:
                return Home.lambda153();
            case 180:
                return Home.lambda154();
            case 181:
                return Home.lambda155();
            case 182:
                return Home.lambda156();
            case 183:
                return $main.Rat1$Click();
            case 184:
                return Home.lambda157();
            case 185:
                return Home.lambda158();
            case 186:
                return Home.lambda159();
            case 187:
                return Home.lambda160();
            case 188:
                return Home.lambda161();
            case 189:
                return Home.lambda162();
            case 190:
                return $main.Button36$Click();
            case 191:
                return Home.lambda163();
            case 192:
                return Home.lambda164();
            case 193:
                return Home.lambda165();
            case 194:
                return Home.lambda166();
            case 195:
                return Home.lambda167();
            case 196:
                return Home.lambda168();
            case 197:
                return Home.lambda169();
            case 198:
                return Home.lambda170();
            case 199:
                return Home.lambda171();
            case 200:
                return Home.lambda172();
            case 201:
                return Home.lambda173();
            case 202:
                return Home.lambda174();
            case 203:
                return Home.lambda175();
            case 204:
                return Home.lambda176();
            case 205:
                return Home.lambda177();
            case 206:
                return Home.lambda178();
            case 207:
                return Home.lambda179();
            case 208:
                return Home.lambda180();
            case 209:
                return Home.lambda181();
            case 210:
                return Home.lambda182();
            case 211:
                return Home.lambda183();
            case 212:
                return Home.lambda184();
            case 213:
                return Home.lambda185();
            case 214:
                return Home.lambda186();
            case 215:
                return Home.lambda187();
            case 216:
                return Home.lambda188();
            case 217:
                return $main.Share$Click();
            case 218:
                return Home.lambda189();
            case 219:
                return Home.lambda190();
            case 220:
                return Home.lambda191();
            case 221:
                return Home.lambda192();
            case 222:
                return Home.lambda193();
            case 223:
                return Home.lambda194();
            case 224:
                return $main.VerticalArrangement11$Click();
            case 225:
                return Home.lambda195();
            case 226:
                return Home.lambda196();
            case 227:
                return $main.Home_lbl_click$Click();
            case 228:
                return Home.lambda197();
            case 229:
                return Home.lambda198();
            case 230:
                return $main.Label20$Click();
            case 231:
                return Home.lambda199();
            case 232:
                return Home.lambda200();
            case 233:
                return Home.lambda201();
            case 234:
                return Home.lambda202();
            case 235:
                return Home.lambda203();
            case 236:
                return Home.lambda204();
            case 237:
                return Home.lambda205();
            case 238:
                return Home.lambda206();
            case 239:
                return Home.lambda207();
            case 240:
                return Home.lambda208();
            case 241:
                return Home.lambda209();
            case 242:
                return Home.lambda210();
            case 243:
                return Home.lambda211();
            case 244:
                return Home.lambda212();
            case 245:
                return Home.lambda213();
            case 246:
                return Home.lambda214();
            case 247:
                return Home.lambda215();
            case 248:
                return Home.lambda216();
            case 249:
                return Home.lambda217();
            case 250:
                return Home.lambda218();
            case 251:
                return Home.lambda219();
            case 252:
                return Home.lambda220();
            case 253:
                return Home.lambda221();
            case 254:
                return Home.lambda222();
            case 255:
                return $main.AdMob3$AdLeftApplication();
            case 256:
                return Home.lambda223();
            case 257:
                return Home.lambda224();
            case 258:
                return Home.lambda225();
            case 259:
                return Home.lambda226();
            case 260:
                return $main.Label33$Click();
            case 261:
                return Home.lambda227();
            case 262:
                return Home.lambda228();
            case 263:
                return Home.lambda229();
            case 264:
                return Home.lambda230();
            case 265:
                return Home.lambda231();
            case 266:
                return Home.lambda232();
            case 267:
                return Home.lambda233();
            case 268:
                return Home.lambda234();
            case 269:
                return Home.lambda235();
            case 270:
                return Home.lambda236();
            case 271:
                return Home.lambda237();
            case 272:
                return Home.lambda238();
            case 273:
                return Home.lambda239();
            case 274:
                return Home.lambda240();
            case 275:
                return $main.Button8$Click();
            case 276:
                return Home.lambda241();
            case 277:
                return Home.lambda242();
            case 278:
                return $main.Label32$Click();
            case 279:
                return Home.lambda243();
            case 280:
                return Home.lambda244();
            case 282:
                return Home.lambda245();
            case 283:
                return Home.lambda246();
            case 284:
                return Home.lambda247();
            case 285:
                return Home.lambda248();
            case 287:
                return Home.lambda249();
            case 288:
                return Home.lambda250();
            case 290:
                return Home.lambda251();
            case 291:
                return Home.lambda252();
            case 294:
                return Home.lambda253();
            case 295:
                return Home.lambda254();
            case 298:
                return Home.lambda255();
            case 299:
                return Home.lambda256();
            case 300:
                return Home.lambda257();
            case 301:
                return Home.lambda258();
            case 303:
                return Home.lambda259();
            case 304:
                return Home.lambda260();
            case 306:
                return Home.lambda261();
            case 307:
                return Home.lambda262();
            case 309:
                return Home.lambda263();
            case 310:
                return Home.lambda264();
            case 312:
                return Home.lambda265();
            case 313:
                return Home.lambda266();
            case 315:
                return Home.lambda267();
            case 316:
                return Home.lambda268();
            case 318:
                return Home.lambda269();
            case 319:
                return Home.lambda270();
            case 321:
                return Home.lambda271();
            case 322:
                return Home.lambda272();
            case 324:
                return Home.lambda273();
            case 325:
                return Home.lambda274();
            case 327:
                return Home.lambda275();
            case 328:
                return Home.lambda276();
            case 330:
                return Home.lambda277();
            case 331:
                return Home.lambda278();
            case 332:
                return $main.AdMobInterstitial1$AdLeftApplication();
            case 333:
                return Home.lambda279();
            case 334:
                return Home.lambda280();
            case 335:
                return $main.RewardedVideo1$AdLoaded();
            case 336:
                return Home.lambda281();
            case 337:
                return Home.lambda282();
            case 339:
                return Home.lambda283();
            case 340:
                return Home.lambda284();
            case 341:
                return Home.lambda285();
            case 342:
                return Home.lambda286();
            case 344:
                return Home.lambda287();
            case 345:
                return Home.lambda288();
            case 348:
                return Home.lambda289();
            case 349:
                return Home.lambda290();
            case 350:
                return Home.lambda291();
            case 351:
                return Home.lambda292();
            case 353:
                return Home.lambda293();
            case 354:
                return Home.lambda294();
            case 355:
                return Home.lambda295();
            case 356:
                return Home.lambda296();
            // Reached only for selectors with no case above, such as 281 or 302. ModuleBody.apply0
            // then decides the outcome.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol.
     * Every other listed selector takes both values as they are, because its apply2 target is
     * passed them with no cast.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch(moduleMethod.selector) {
            case 2:
                // The instanceof test runs before anything is stored, so a rejected call leaves
                // callContext untouched. Example: a String as the first argument to selector 2
                // returns -786431, and value1, value2, proc and pc all stay as they were.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc 2 records that two values are held in value1 and value2. Kawa uses it to
                    // send the call to apply2 with those two values.
                    callContext.pc = 2;
                    return 0;
                } else {
                    // Every first-argument type failure in this class returns this code. match4
                    // uses the next higher values for the second, third and fourth arguments.
                    return -786431;
                }
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // Same Symbol check as selectors 2 and 3. In apply2, 6 goes to
            // addToGlobalVarEnvironment with a cast Symbol, while 9, which has no check, goes to
            // addToGlobalVars with both values untyped.
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // No type check for selector 7: apply2 passes both objects to addToEvents unchanged.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 14 also skips type checks, so lookupHandler receives both raw objects.
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 281 on, every two-argument selector stores both values with no type check.
            // These are the numbers missing from match0's list, and each maps to one named handler
            // in apply2.
            case 281:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 286:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 289:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 292:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 293:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 296:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 297:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 305:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 308:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 311:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 314:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 317:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 320:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 323:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 326:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 329:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 338:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 343:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 346:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 347:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 352:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed, including every zero-argument selector such as 15, is left
            // to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument target that match2 accepted. Cases 2, 3 and 6 cast the first argument
     * to Symbol again inside a try block. match2 has already tested it, but if apply2 is entered
     * without that test, a bad value becomes a WrongType error instead of a bare
     * ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch(moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                // The cast is the only point where a non-Symbol can fail for this selector; on
                // success the symbol and the untouched second value are passed on.
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The procedure name and index 1 identify the failing argument in the error,
                    // and the caught ClassCastException is passed to WrongType along with them.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Any result of addToFormEnvironment is not used; Values.empty is returned so the
                // caller still gets an Object.
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup: the second value is passed along with the symbol, whereas
                // apply1 case 3 calls the overload that takes only the symbol.
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name given here differs from case 2, so the error report shows which
                    // environment helper received the bad first argument.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Cases 7 and 9 forward both objects unchanged, with no cast, and return Values.empty
            // in place of any result.
            case 7:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike the registration cases above, the result of lookupHandler is returned to the
            // caller as is.
            case 14:
                return $main.lookupHandler(obj, obj2);
            // Each case from here down forwards obj then obj2, in the order they were matched, and
            // returns the handler's result unchanged. Example: selector 289 with values a and b
            // calls User_Money$DataChanged(a, b) on $main and returns what it returns.
            case 281:
                return $main.User_Name$GotValue(obj, obj2);
            case 286:
                return $main.Reffer_code$DataChanged(obj, obj2);
            case 289:
                return $main.User_Money$DataChanged(obj, obj2);
            case 292:
                return $main.redeem1$GotValue(obj, obj2);
            case 293:
                return $main.redeem1$DataChanged(obj, obj2);
            case 296:
                return $main.Money$DataChanged(obj, obj2);
            case 297:
                return $main.Money$GotValue(obj, obj2);
            case 305:
                return $main.FirebaseDB5$DataChanged(obj, obj2);
            case 308:
                return $main.FirebaseDB6$DataChanged(obj, obj2);
            case 311:
                return $main.FirebaseDB7$DataChanged(obj, obj2);
            case 314:
                return $main.FirebaseDB8$DataChanged(obj, obj2);
            case 317:
                return $main.FirebaseDB9$DataChanged(obj, obj2);
            case 320:
                return $main.FirebaseDB10$DataChanged(obj, obj2);
            case 323:
                return $main.FirebaseDB11$DataChanged(obj, obj2);
            case 326:
                return $main.FirebaseDB12$DataChanged(obj, obj2);
            case 329:
                return $main.FirebaseDB13$DataChanged(obj, obj2);
            case 338:
                return $main.Subscribe$DataChanged(obj, obj2);
            case 343:
                return $main.PaidGroupLink$DataChanged(obj, obj2);
            case 346:
                return $main.PaidMemberClick$DataChanged(obj, obj2);
            case 347:
                return $main.PaidMemberClick$GotValue(obj, obj2);
            case 352:
                return $main.TopUserClick$DataChanged(obj, obj2);
            // Selectors without a case here, for example 302, which is only matched with one
            // argument, go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument matching for exactly two selectors. Selector 8 stores all four values without
     * checks. Selector 13 tests them in order as Component, String, String and Object[], and stops
     * at the first one that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch(moduleMethod.selector) {
            // pc 4 marks four stored values. Kawa uses it to route the call to apply4, where
            // addToComponents receives them untyped.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value is stored right after its test passes, so a later failure leaves
                // earlier slots written but proc and pc unset. Example: a Component, a String and
                // then an Integer store value1 and value2 and return -786429 before value3 is
                // written.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure codes rise by one per argument position: -786431 for the
                            // first argument, -786430 for the second, -786429 for the third and
                            // -786428 for the fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Any other selector with four arguments is left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Case 8 forwards four untyped values to addToComponents and returns Values.empty. Case 13
     * casts each value to the type that match4 required and calls dispatchEvent with them.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch(moduleMethod.selector) {
            case 8:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each cast has its own try block, so the WrongType error carries the exact
                    // index, 1 to 4, of the value that did not fit. This holds even when apply4 is
                    // entered without match4 having checked the values.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent yields a boolean here, which is mapped to Boolean.TRUE or
                // Boolean.FALSE to give the Object result.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Selectors other than 8 and 13 go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * One-argument selectors. Selectors 3 and 5 require a Symbol and 12 requires a Throwable. Selectors
     * 1, 10, 11 and 302 take any object because their targets accept Object. Selector 3 is also
     * listed in match2, so the form-environment lookup can be called with one argument or two.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch(moduleMethod.selector) {
            // pc 1 marks a single value held in value1, which routes the call to apply1. Selectors
            // 1, 10 and 11 store it with no test.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 rejects any value that is not a Throwable, including a plain String
            // message, with -786431. Selector 11 takes any object instead.
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            // 302 is the only one-argument selector above 12 in this class. Its value goes untyped
            // to Notifier1$AfterChoosing.
            case 302:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Every other selector called with one argument, including the zero-argument ones, is
            // left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument target that match1 accepted. Cases whose target gives back nothing
     * return Values.empty. Cases 3 and 302 return their target's result, and case 5 turns a
     * boolean into one of the two Boolean constants.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch(moduleMethod.selector) {
            // androidLogForm receives the value as is, and Values.empty is returned because no
            // result is passed back.
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup that calls the overload taking only the symbol. apply2 case 3
            // handles the form that also passes a second value.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment yields a boolean here, mapped to Boolean.TRUE or
                // Boolean.FALSE for the Object result.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 10 and 11 also pass obj unchanged to their target and return Values.empty.
            case 10:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                $main.sendError(obj);
                return Values.empty;
            // The Throwable type was tested in match1, but the value is handed to processException
            // without a cast, so apply1 itself performs no type check here.
            case 12:
                $main.processException(obj);
                return Values.empty;
            // The result of Notifier1$AfterChoosing is returned unchanged, unlike the other
            // untyped one-argument cases.
            case 302:
                return $main.Notifier1$AfterChoosing(obj);
            default:
                // Selectors with no one-argument case here go to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }
}
