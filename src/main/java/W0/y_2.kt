/*
 * Converts one untyped value into a typed object, with the integer d, fixed at construction,
 * choosing the conversion on every call. Most branches expect a List whose positions hold the
 * target's fields in a fixed order. They rebuild nested fields through the restore functions held
 * on D_2 and E_2, and in many positions false or null means the field is absent. Branch 25 passes
 * the value to each function in the list at j0.o_2.i while holding the lock on j0.o_2.c. Branches
 * 27 and up treat the value as a connection, run a fixed SQL query, map each row into Elaborated
 * or Familia, and close the statement in finally.
 */
package W0

import app.data.schema.Elaborated
import app.data.schema.Familia
import java.util.Locale

/** A set of single-argument conversions; [d] selects which one [invoke] performs. */
class y_2(@JvmField val d: Int) : (Any?) -> Any? {
  /**
   * Any d outside 0 to 28 falls to the else branch, which runs the active-families query, so every
   * such instance expects a connection as its argument.
   */
  public override operator fun invoke(value: Any?): Any? = when (d) {
      // A null or non-Int argument makes the cast throw rather than return null; the same holds
      // for the other single-cast branches below.
      0 -> a1.i_2(value as Int)
      1 -> a1.j_2(value as Int)
      2 ->  {
          // Here false marks an absent value, which gives an object built from the constant
          // i1.o_2.c instead of from list entries.
          if (value == false) {
              i1.o_2(i1.o_2.c)
          } else {
              val list = value as List<Any?>
              // Position 0 must be a non-null Float or the !! throws; position 1 is restored by
              // D_2.w.e, and only its field a is combined with the number by R1.b_2.E.
              val number = (list[0] as Float?)!!
              val typeValue = list[1]
              val type = typeValue?.let { D_2.w.e.invoke(it) as i1.p_2 }!!
              i1.o_2(R1.b_2.E(number, type.a))
          }
      }
      3 ->  {
          // Only 0 and 1 map to distinct constants; every other value, including null or a
          // non-Int, yields 0L.
          if (value == 0) {
              i1.p_2(8589934592L)
          } else if (value == 1) {
              i1.p_2(4294967296L)
          } else {
              i1.p_2(0L)
          }
      }
      4 ->  {
          // Same false-as-absent marker as branch 2, here giving a fixed packed constant.
          if (value == false) {
              r0.b_2(9205357640488583168L)
          } else {
              val list = value as List<Any?>
              val x = (list[0] as Float?)!!
              // After widening, y's bits are masked so a negative raw Int does not sign-extend
              // over x; for example, x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to
              // 0x3F80000040000000.
              val y = (list[1] as Float?)!!
              // Both floats packed into one long: x in the high 32 bits, y in the low 32 bits.
              r0.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
          }
      }
      5 ->  {
          val list = value as List<Any?>
          val size = list.size
          // Capacity is preset to the input size since exactly one element is added per entry.
          val locales = ArrayList<d1.a_2>(size)
          val count = list.size
          for (index in 0 until count) {
              val item = list[index]
              // A false or null entry becomes null and then fails the !! on the next line, so
              // every entry must be a value D_2.z.f can restore.
              val locale = if (item == false || item == null) null else (D_2.z.f as (Any?) -> Any?).invoke(item) as d1.a_2
              locales.add(locale!!)
          }
          d1.b_2(locales)
      }
      6 ->  {
          val tag = value as String
          val locale = Locale.forLanguageTag(tag)
          // Locale.forLanguageTag drops the first ill-formed subtag and everything after it, so a
          // tag such as en_US ends as an empty locale whose tag prints as und; the warning is only
          // printed and the locale is still used.
          if (locale.toLanguageTag() == "und") {
              System.err.println("The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
          }
          d1.a_2(locale)
      }
      7 ->  {
          val list = value as List<Any?>
          // The text at position 0 is required, while the styles at position 1 may be false or
          // null and then pass as null.
          val text = (list[0] as String?)!!
          val stylesValue = list[1]
          val styles = if (stylesValue == false || stylesValue == null) null else (D_2.i.f as (Any?) -> Any?).invoke(stylesValue) as L_2
          k_2(text, styles)
      }
      8 ->  {
          val list = value as List<Any?>
          h1.i_2.d
          val firstValue = list[0]
          h1.f_2.b
          // Unlike the false-or-null checks elsewhere, only null is rejected here (by !!); a false
          // entry is handed to the restore function as is.
          val first = firstValue?.let { D_2.B.e.invoke(it) as h1.f_2 }!!
          val firstPacked = first.a
          val secondValue = list[1]
          val second = secondValue?.let { D_2.C.e.invoke(it) as h1.h_2 }!!
          val secondPacked = second.a
          val thirdValue = list[2]
          val third = thirdValue?.let { D_2.D.e.invoke(it) as h1.g_2 }!!
          val thirdPacked = third.a
          // Only the a field of each of the three restored objects reaches the constructor.
          h1.i_2(firstPacked, secondPacked, thirdPacked)
      }
      9 ->  {
          val floatValue = value as Float
          h1.f_2.a(floatValue)
          h1.f_2(floatValue)
      }
      10 -> h1.h_2(value as Int)
      11 ->  {
          val list = value as List<Any?>
          // The kind at position 0 decides how position 1 is restored; positions 2 and 3 give
          // start and end, position 4 the tag, and all four must be non-null.
          val kind = (list[0] as i_2?)!!
          val start = (list[2] as Int?)!!
          val end = (list[3] as Int?)!!
          val tag = (list[4] as String?)!!
          // Ordinals 0 to 5 each use a different restore function for the item; ordinal 6 wraps a
          // plain String in H_2 directly, and any other ordinal throws
          // NoWhenBranchMatchedException.
          when (kind.ordinal) {
              0 -> {
                  val itemValue = list[1]
                  // The item is required in every case, so false or null at position 1 ends in a
                  // NullPointerException from !!.
                  val item = if (itemValue == false || itemValue == null) null else (D_2.g.f as (Any?) -> Any?).invoke(itemValue) as t_2
                  e_2(item!!, start, end, tag)
              }
              1 -> {
                  val itemValue = list[1]
                  val item = if (itemValue == false || itemValue == null) null else (D_2.h.f as (Any?) -> Any?).invoke(itemValue) as F_2
                  e_2(item!!, start, end, tag)
              }
              2 -> {
                  val itemValue = list[1]
                  val item = if (itemValue == false || itemValue == null) null else (D_2.c.f as (Any?) -> Any?).invoke(itemValue) as P
                  e_2(item!!, start, end, tag)
              }
              3 -> {
                  val itemValue = list[1]
                  val item = if (itemValue == false || itemValue == null) null else (D_2.d.f as (Any?) -> Any?).invoke(itemValue) as O_2
                  e_2(item!!, start, end, tag)
              }
              4 -> {
                  val itemValue = list[1]
                  val item = if (itemValue == false || itemValue == null) null else (D_2.e.f as (Any?) -> Any?).invoke(itemValue) as l_2
                  e_2(item!!, start, end, tag)
              }
              5 -> {
                  val itemValue = list[1]
                  val item = if (itemValue == false || itemValue == null) null else (D_2.f.f as (Any?) -> Any?).invoke(itemValue) as k_2
                  e_2(item!!, start, end, tag)
              }
              6 -> {
                  val itemValue = list[1]
                  val text = (itemValue as String?)!!
                  val item = H_2(text)
                  e_2(item, start, end, tag)
              }
              else -> throw NoWhenBranchMatchedException()
          }
      }
      12 -> h1.g_2(value as Int)
      // Branches 13 and 14 wrap a non-null String; a null argument throws at the !!.
      13 -> P((value as String?)!!)
      14 -> O_2((value as String?)!!)
      15 ->  {
          // Nine positions: 0, 1, 2 and 7 must be non-null; 6 is required too, since its packed
          // field is read through !!; 3, 4, 5 and 8 may be false or null and pass as null.
          val list = value as List<Any?>
          val firstValue = list[0]
          val first = firstValue?.let { D_2.q.e.invoke(it) as h1.k_2 }!!
          val firstPacked = first.a
          val secondValue = list[1]
          val second = secondValue?.let { D_2.r.e.invoke(it) as h1.m_2 }!!
          val secondPacked = second.a
          val sizeValue = list[2]
          i1.o_2.b
          val size = sizeValue?.let { D_2.v.e.invoke(it) as i1.o_2 }!!
          val sizePacked = size.a
          val fourthValue = list[3]
          h1.q_2.c
          val fourth = if (fourthValue == false || fourthValue == null) null else (D_2.l.f as (Any?) -> Any?).invoke(fourthValue) as h1.q_2
          val fifthValue = list[4]
          val fifth = if (fifthValue == false || fifthValue == null) null else (E_2.a.f as (Any?) -> Any?).invoke(fifthValue) as v_2
          val sixthValue = list[5]
          h1.i_2.d
          val sixth = if (sixthValue == false || sixthValue == null) null else (D_2.A.f as (Any?) -> Any?).invoke(sixthValue) as h1.i_2
          val seventhValue = list[6]
          val seventh = if (seventhValue == false || seventhValue == null) null else (E_2.c.f as (Any?) -> Any?).invoke(seventhValue) as h1.e_2
          // The seventh entry is read through the nullable path but then dereferenced, so false or
          // null here throws.
          val seventhPacked = seventh!!.a
          val eighthValue = list[7]
          val eighth = eighthValue?.let { D_2.s.e.invoke(it) as h1.d_2 }!!
          val eighthPacked = eighth.a
          val ninthValue = list[8]
          val ninth = if (ninthValue == false || ninthValue == null) null else (E_2.d.f as (Any?) -> Any?).invoke(ninthValue) as h1.s
          t_2(firstPacked, secondPacked, sizePacked, fourth, fifth, sixth, seventhPacked, eighthPacked, ninth)
      }
      16 ->  {
          // Positions 0 to 13 are read except 5, which is never looked at; the constructor
          // receives a fixed null in that slot.
          val list = value as List<Any?>
          val colorValue = list[0]
          s0.t_2.i
          // A null color ends in a NullPointerException at the !! below, while false gives the
          // default built from s0.t_2.h and an Int is converted through s0.z_2.c.
          val color = if (colorValue != null) {
              if (colorValue == false) s0.t_2(s0.t_2.h) else s0.t_2(s0.z_2.c(colorValue as Int))
          } else {
              null
          }
          val colorPacked = color!!.a
          val sizeValue = list[1]
          i1.o_2.b
          // One restore function is fetched once and reused for both size entries, positions 1 and
          // 7.
          val sizeRestore = D_2.v.e
          val size = sizeValue?.let { sizeRestore.invoke(it) as i1.o_2 }!!
          val sizePacked = size.a
          val thirdValue = list[2]
          a1.k_2.e
          val third = if (thirdValue == false || thirdValue == null) null else (D_2.m.f as (Any?) -> Any?).invoke(thirdValue) as a1.k_2
          val fourthValue = list[3]
          val fourth = if (fourthValue == false || fourthValue == null) null else (D_2.t.f as (Any?) -> Any?).invoke(fourthValue) as a1.i_2
          val fifthValue = list[4]
          val fifth = if (fifthValue == false || fifthValue == null) null else (D_2.u.f as (Any?) -> Any?).invoke(fifthValue) as a1.j_2
          // The text at position 6 may be null and is passed on as null.
          val text = list[6] as String?
          val secondSizeValue = list[7]
          val secondSize = secondSizeValue?.let { sizeRestore.invoke(it) as i1.o_2 }!!
          val secondSizePacked = secondSize.a
          val ninthValue = list[8]
          val ninth = if (ninthValue == false || ninthValue == null) null else (D_2.n.f as (Any?) -> Any?).invoke(ninthValue) as h1.a_2
          val tenthValue = list[9]
          val tenth = if (tenthValue == false || tenthValue == null) null else (D_2.k.f as (Any?) -> Any?).invoke(tenthValue) as h1.p_2
          val localesValue = list[10]
          d1.b_2.f
          val locales = if (localesValue == false || localesValue == null) null else (D_2.y.f as (Any?) -> Any?).invoke(localesValue) as d1.b_2
          val secondColorValue = list[11]
          val secondColor = if (secondColorValue != null) {
              if (secondColorValue == false) s0.t_2(s0.t_2.h) else s0.t_2(s0.z_2.c(secondColorValue as Int))
          } else {
              null
          }
          val secondColorPacked = secondColor!!.a
          val thirteenthValue = list[12]
          val thirteenth = if (thirteenthValue == false || thirteenthValue == null) null else (D_2.j.f as (Any?) -> Any?).invoke(thirteenthValue) as h1.l_2
          val fourteenthValue = list[13]
          s0.K_2.d
          val fourteenth = if (fourteenthValue == false || fourteenthValue == null) null else (D_2.o.f as (Any?) -> Any?).invoke(fourteenthValue) as s0.K_2
          // Apart from the restored fields, the sixth argument is always null and the last
          // argument is always the constant 49184.
          F_2(colorPacked, sizePacked, third, fourth, fifth, null, text, secondSizePacked, ninth, tenth, locales, secondColorPacked, thirteenth, fourteenth, 49184)
      }
      17 ->  {
          val list = value as List<Any?>
          // The flag at position 0 must be a non-null Boolean; the second entry is also required,
          // because its packed field is read through !!.
          val flag = (list[0] as Boolean?)!!
          val secondValue = list[1]
          val second = if (secondValue == false || secondValue == null) null else (E_2.b.f as (Any?) -> Any?).invoke(secondValue) as j_2
          val secondPacked = second!!.a
          // Argument order differs from list order: the packed second entry comes first, then the
          // flag.
          v_2(secondPacked, flag)
      }
      18 -> j_2(value as Int)
      19 -> h1.e_2(value as Int)
      20 ->  {
          val list = value as List<Any?>
          val firstValue = list[0]
          val first = if (firstValue == false || firstValue == null) null else (E_2.e.f as (Any?) -> Any?).invoke(firstValue) as h1.r_2
          val firstPacked = first!!.a
          val flag = (list[1] as Boolean?)!!
          // Same pattern as branch 17: the packed restored value first, then the required Boolean
          // from position 1.
          h1.s(firstPacked, flag)
      }
      21 -> h1.r_2(value as Int)
      // Any Map is accepted, whatever its key and value types.
      22 -> i0.d_2(value as Map<*, *>)
      // Branch 23 returns the argument unchanged; branch 24 only casts it, so null or any other
      // type throws.
      23 -> value
      24 -> value as i2.c_2
      25 ->  {
          // The list is read and walked while the lock is held, so each function runs under it and
          // other code locking j0.o_2.c waits until all have returned; an element that is not a
          // function fails its cast and stops the walk.
          synchronized(j0.o_2.c) {
              val observers = j0.o_2.i as List<*>
              val count = observers.size
              for (index in 0 until count) {
                  (observers[index] as (Any?) -> Any?).invoke(value)
              }
          }
          Unit
      }
      26 ->  {
          // Accepts null or a j0.l_2, throws for other types, and always returns Unit.
          value as j0.l_2?
          j0.o_2.a
          Unit
      }
      27 ->  {
          val connection = value as Z1.a_2
          // Rows come ordered by orden and then nombre; the statement is made before the try, so
          // if Q itself throws there is nothing to close.
          val statement = connection.Q("SELECT * FROM elaborados ORDER BY orden, nombre")
          val result = ArrayList<Elaborated>()
          try {
              // Column indexes are looked up by name once, before the row loop, and reused for
              // every row.
              val idColumn = V1.a_2.A(statement, "id")
              val nombreColumn = V1.a_2.A(statement, "nombre")
              val idSemielaboradoColumn = V1.a_2.A(statement, "id_semielaborado")
              val idFamiliaColumn = V1.a_2.A(statement, "id_familia")
              val descripcionColumn = V1.a_2.A(statement, "descripcion")
              val rendimientoColumn = V1.a_2.A(statement, "rendimiento")
              val ordenColumn = V1.a_2.A(statement, "orden")
              val anoColumn = V1.a_2.A(statement, "ano")
              val elaboradoColumn = V1.a_2.A(statement, "elaborado")
              val hojaColumn = V1.a_2.A(statement, "hoja")
              val numeroColumn = V1.a_2.A(statement, "numero")
              val imagenAcabadoColumn = V1.a_2.A(statement, "imagen_acabado")
              val imagenEsquemaColumn = V1.a_2.A(statement, "imagen_esquema")
              // M advances to the next row; the loop ends once it returns false, and the finally
              // closes the statement even when a row fails to map.
              while (statement.M()) {
                  // Integer columns are read as Long and truncated with toInt, so a stored
                  // 4294967297 becomes 1; id, nombre, rendimiento and orden are read without a
                  // null check.
                  val id = statement.getLong(idColumn).toInt()
                  val nombre = statement.l(nombreColumn)
                  // Nullable columns are checked with isNull first, so SQL NULL becomes Kotlin
                  // null instead of a zero or empty value.
                  val idSemielaborado = if (statement.isNull(idSemielaboradoColumn)) null else statement.getLong(idSemielaboradoColumn).toInt()
                  val idFamilia = if (statement.isNull(idFamiliaColumn)) null else statement.getLong(idFamiliaColumn).toInt()
                  val descripcion = if (statement.isNull(descripcionColumn)) null else statement.l(descripcionColumn)
                  val rendimiento = statement.getLong(rendimientoColumn).toInt()
                  val orden = statement.getLong(ordenColumn).toInt()
                  val ano = if (statement.isNull(anoColumn)) null else statement.l(anoColumn)
                  val elaborado = if (statement.isNull(elaboradoColumn)) null else statement.l(elaboradoColumn)
                  val hoja = if (statement.isNull(hojaColumn)) null else statement.l(hojaColumn)
                  val numero = if (statement.isNull(numeroColumn)) null else statement.l(numeroColumn)
                  val imagenAcabado = if (statement.isNull(imagenAcabadoColumn)) null else statement.l(imagenAcabadoColumn)
                  val imagenEsquema = if (statement.isNull(imagenEsquemaColumn)) null else statement.l(imagenEsquemaColumn)
                  result.add(Elaborated(id, nombre, idSemielaborado, idFamilia, descripcion, rendimiento, orden, ano, elaborado, hoja, numero, imagenAcabado, imagenEsquema))
              }
          } finally {
              statement.close()
          }
          result
      }
      28 ->  {
          val connection = value as Z1.a_2
          // Same row walk as branch 27, over the families table with five columns.
          val statement = connection.Q("SELECT * FROM familias ORDER BY orden, nombre")
          val result = ArrayList<Familia>()
          try {
              val idColumn = V1.a_2.A(statement, "id")
              val nombreColumn = V1.a_2.A(statement, "nombre")
              val descripcionColumn = V1.a_2.A(statement, "descripcion")
              val activaColumn = V1.a_2.A(statement, "activa")
              val ordenColumn = V1.a_2.A(statement, "orden")
              while (statement.M()) {
                  val id = statement.getLong(idColumn).toInt()
                  val nombre = statement.l(nombreColumn)
                  val descripcion = if (statement.isNull(descripcionColumn)) null else statement.l(descripcionColumn)
                  // Any nonzero stored value reads as true, so both 1 and 2 give an active family.
                  val activa = statement.getLong(activaColumn).toInt() != 0
                  val orden = statement.getLong(ordenColumn).toInt()
                  result.add(Familia(id, nombre, descripcion, activa, orden))
              }
          } finally {
              statement.close()
          }
          result
      }
      else ->  {
          val connection = value as Z1.a_2
          // Only rows with activa exactly 1 are returned, so a row storing 2 appears in branch 28
          // as active but is left out here.
          val statement = connection.Q("SELECT * FROM familias WHERE activa = 1 ORDER BY orden, nombre")
          val result = ArrayList<Familia>()
          try {
              val idColumn = V1.a_2.A(statement, "id")
              val nombreColumn = V1.a_2.A(statement, "nombre")
              val descripcionColumn = V1.a_2.A(statement, "descripcion")
              val activaColumn = V1.a_2.A(statement, "activa")
              val ordenColumn = V1.a_2.A(statement, "orden")
              while (statement.M()) {
                  val id = statement.getLong(idColumn).toInt()
                  val nombre = statement.l(nombreColumn)
                  val descripcion = if (statement.isNull(descripcionColumn)) null else statement.l(descripcionColumn)
                  val activa = statement.getLong(activaColumn).toInt() != 0
                  val orden = statement.getLong(ordenColumn).toInt()
                  result.add(Familia(id, nombre, descripcion, activa, orden))
              }
          } finally {
              statement.close()
          }
          result
      }
  }
}
