/*
 * BusinessLogic keeps four untyped slots whose meaning is set by the constructor used, and each
 * method casts the slots to the types it expects, so an instance only works with the methods that
 * match how it was built. As a vector animation or decay spec it hands each dimension to the spec
 * held in first and caches its output vectors in the other slots. Built from DAOs, it runs recipe
 * cost queries. Built from a typeface and metadata table, it indexes glyph codepoints. Other
 * methods register back-navigation inputs and handlers, pass nested-scroll flings to parent nodes,
 * and look up or create view models under a lock.
 */
package app.recipe

import android.graphics.Typeface
import androidx.lifecycle.L_2
import androidx.lifecycle.N_2
import androidx.lifecycle.P
import androidx.lifecycle.S_2
import androidx.lifecycle.T_2
import animation.AnimVector
import animation.FloatSpec
import animation.VectorAnimationSpec
import cost.IngredientShare
import decay.DecaySpec
import extras.Extras
import extras.MutableExtras
import fling.FlingMath
import fling.FlingSpline
import fonts.MetadataTable
import geometry.PackedVelocity
import java.nio.ByteBuffer
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import navigation.BackEvent
import navigation.BackHandler
import navigation.BackInput
import navigation.BackProcessor
import navigation.EventState
import navigation.PriorityInput
import app.data.schema.SolidsMoistureResult as CostSummary
import app.data.schema.RecipeQuery as IdQuery
import persistence.IngredientPrice
import data.IngredientPriceRepository as IngredientPriceDao
import app.data.schema.QueryDispatcher as Normalizer
import app.data.schema.RawMaterial
import app.lambdas.LambdaHost
import app.data.schema.RawMaterialRepository as RawMaterialDao
import persistence.RecipeDao
import app.data.schema.IngredientQuery as RecipeIngredientDao
import app.data.schema.RecipeIngredientDetail
import app.data.schema.RecipeDaoHolder as RecipePiecesDao
import scroll.ScrollNode
import shared.SpecHolder
import sync.LockObject
import util.Utils

/**
 * The animation overrides below expect first to hold a SpecHolder, and they reuse the result
 * vectors cached in second, third and fourth.
 */
class BusinessLogic : DecaySpec, VectorAnimationSpec {
    // Storage slots; what each one holds depends on the constructor that was used.
    @JvmField
    var first: Any? = null
    /**
     * Holds the value vector cache, the ingredient DAO, the view model factory, the char array,
     * the BackProcessor or the fallback scroll node, depending on the constructor.
     */
    @JvmField
    var second: Any? = null
    /**
     * Holds the velocity vector cache, the raw material DAO, the default extras, the codepoint
     * tree root, the handler set or the scope provider.
     */
    @JvmField
    var third: Any? = null
    /**
     * Holds the end-velocity cache, the price DAO, the view model lock, the typeface or the input
     * set.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Sets only first; the other slots stay null until a method fills them lazily.
     */
    constructor(value: Any?) {
        first = value
    }

    /**
     * The cost methods read the ingredient DAO from second, the raw material DAO from third and
     * the price DAO from fourth; recetaPiezasDao is not kept in any slot.
     */
    constructor(recetaDao: RecipeDao, ingredienteRecetaDao: RecipeIngredientDao, materiaPrimaDao: RawMaterialDao, precioIngredienteDao: IngredientPriceDao, recetaPiezasDao: RecipePiecesDao) {
        first = recetaDao
        second = ingredienteRecetaDao
        third = materiaPrimaDao
        fourth = precioIngredienteDao
    }

    /**
     * Wraps the float spec in a SpecHolder so that the vector methods can ask it for a
     * per-dimension spec through specAt.
     */
    constructor(animation: FloatSpec) : this(SpecHolder(27, animation))

    /**
     * Leaves every slot null.
     */
    constructor()

    /**
     * The result is the largest per-dimension duration in nanoseconds, so the vector animation
     * runs until its slowest dimension ends; for example, durations of 200 ms and 350 ms give 350
     * ms.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.count()
        var targetPlayTimeMillis = 0L
        for (i in 0..< size) {
            val playTime = (first as SpecHolder).specAt(i).durationNanos(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i))
            targetPlayTimeMillis = kotlin.math.max(targetPlayTimeMillis, playTime)
        }
        return targetPlayTimeMillis
    }

    /**
     * The end-velocity vector is made once from initialVelocity and kept in fourth, so every call
     * overwrites and returns the same object; callers must copy it if they need it to last.
     */
    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (fourth == null) {
            fourth = initialVelocity.newInstance()
        }
        val endVelocityVector = fourth as AnimVector
        val size = endVelocityVector.count()
        for (i in 0..< size) {
            val velocity = (first as SpecHolder).specAt(i).endVelocity(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i))
            endVelocityVector.setValue(velocity, i)
        }
        return endVelocityVector
    }

    /**
     * Caches its vector in third, the same slot that getDecayVelocityFromNanos uses, so results
     * from either method share one object.
     */
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (third == null) {
            third = initialVelocity.newInstance()
        }
        val velocityVector = third as AnimVector
        val size = velocityVector.count()
        for (i in 0..< size) {
            val velocity = (first as SpecHolder).specAt(i).velocityFromNanos(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i))
            velocityVector.setValue(velocity, i)
        }
        return velocityVector
    }

    /**
     * The value vector is created from initialValue and cached in second; its size sets how many
     * dimensions are read from the inputs.
     */
    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (second == null) {
            second = initialValue.newInstance()
        }
        val valueVector = second as AnimVector
        val size = valueVector.count()
        for (i in 0..< size) {
            val value = (first as SpecHolder).specAt(i).valueFromNanos(playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i))
            valueVector.setValue(value, i)
        }
        return valueVector
    }

    /**
     * Computes fling velocity per dimension from the FlingMath in the holder's flingCalculator;
     * only the start velocity is used, not a target.
     */
    fun getDecayVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (third == null) {
            third = initialValue.newInstance()
        }
        val velocityVector = third as AnimVector
        val size = velocityVector.count()
        for (i in 0..< size) {
            val holder = first as SpecHolder
            val startVelocity = initialVelocity.valueAt(i)
            // Converts to milliseconds so the elapsed time can be divided by the fling duration in
            // the same unit.
            val playTimeMillis = playTimeNanos / 1000000L
            val fling = (holder.flingCalculator as FlingMath).flingInfo(startVelocity)
            val duration = fling.duration
            // Velocity along the fling spline at the elapsed fraction of the fling
            val coefficient = FlingSpline.flingPosition(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).velocityCoefficient
            // A spline coefficient of 1, distance 500 and duration 250 give 1 × 500 / 250 × 1000 =
            // 2000 per second, signed by the start velocity; a zero duration gives 0.
            velocityVector.setValue(if (duration > 0L) Math.signum(fling.initialVelocity) * coefficient * fling.distance / duration * 1000.0F else 0.0F, i)
        }
        return velocityVector
    }

    /**
     * Stores the view model store, factory and default extras, plus a new lock object that
     * getViewModel synchronizes on.
     */
    constructor(store: T_2, factory: P, defaultExtras: Extras) {
        first = store
        second = factory
        third = defaultExtras
        fourth = LockObject()
    }

    /**
     * Fills second with the codepoint chars and third with a CodepointNode tree that holds every
     * glyph entry of the metadata table.
     */
    constructor(typeface: Typeface, metadataTable: MetadataTable) {
        fourth = typeface
        first = metadataTable
        third = CodepointNode(1024)
        // Length of the metadata list vector stored in field 6 of the table
        val listField = metadataTable.offset(6)
        val charCount: Int
        if (listField != 0) {
            // The int at the field is an offset relative to itself that points to the vector, and
            // the first int of the vector is its element count.
            val vectorRef = listField + metadataTable.position
            val vectorStart = (metadataTable.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
            charCount = (metadataTable.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            charCount = 0
        }
        // Each entry gets two char slots because Character.toChars writes a surrogate pair for
        // supplementary codepoints; a codepoint in the basic plane fills only the first slot.
        second = CharArray(charCount * 2)
        // Reads the same field 6 again, so the loop count equals charCount and every iteration has
        // its two char slots.
        val countField = metadataTable.offset(6)
        val itemCount: Int
        if (countField != 0) {
            val vectorRef = countField + metadataTable.position
            val vectorStart = (metadataTable.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
            itemCount = (metadataTable.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            itemCount = 0
        }
        for (index in 0..< itemCount) {
            val glyph = GlyphMetadata(this, index)
            val idEntry = glyph.metadataEntry()
            val idField = idEntry.offset(4)
            // Field 4 of the entry is its codepoint, or 0 when absent, and it is written at index
            // × 2 in the char array.
            Character.toChars(if (idField != 0) (idEntry.buffer as ByteBuffer).getInt(idField + idEntry.position) else 0, second as CharArray, index * 2)
            val lengthEntry = glyph.metadataEntry()
            val lengthField = lengthEntry.offset(16)
            val codepointsLength: Int
            if (lengthField != 0) {
                val vectorRef = lengthField + lengthEntry.position
                val vectorStart = (lengthEntry.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
                codepointsLength = (lengthEntry.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // An entry with no codepoints throws IllegalArgumentException and stops the whole
            // construction.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val root = third as CodepointNode
            val rangeEntry = glyph.metadataEntry()
            val rangeField = rangeEntry.offset(16)
            val rangeLength: Int
            if (rangeField != 0) {
                val vectorRef = rangeField + rangeEntry.position
                val vectorStart = (rangeEntry.buffer as ByteBuffer).getInt(vectorRef) + vectorRef
                rangeLength = (rangeEntry.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                rangeLength = 0
            }
            // Reads the same field 16 as codepointsLength, so rangeLength is at least 1 and the
            // entry is inserted over codepoint indexes 0 to rangeLength − 1.
            root.put(glyph, 0, rangeLength - 1)
        }
    }

    /**
     * Each ingredient's share is its quantity as a percentage of the summed quantities, whatever
     * their units; quantities 300 and 700 give 30.0 and 70.0. A zero total gives 0.0 for every
     * share, and no ingredients gives an empty list.
     */
    suspend fun buildCostBreakdown(recipeId: Int): List<IngredientShare> {
        val lista = Utils.performSuspending(IdQuery(recipeId, 8), (second as RecipeIngredientDao).database, true, false) as List<RecipeIngredientDetail>
        val totalGlobal = lista.sumOf { it.quantity }
        return lista.map { p ->
            IngredientShare(
                p.rawMaterialName,
                Utils.round(p.quantity, 2),
                p.unit,
                if (totalGlobal > 0) Utils.round((p.quantity / totalGlobal * 100), 2) else 0.0
            )
        }
    }

    /**
     * A null query result becomes 0.0.
     */
    suspend fun fetchRecipeTotal(recipeId: Int): Double {
        val dao = second as RecipeIngredientDao
        val result = Utils.performSuspending(IdQuery(recipeId, 6), dao.database, true, false) as Double?
        return result ?: 0.0
    }

    /**
     * When the query returns no summary, a summary with all six values at zero is returned instead
     * of null.
     */
    suspend fun fetchCostSummary(recipeId: Int): CostSummary {
        val dao = second as RecipeIngredientDao
        val summary = Utils.performSuspending(IdQuery(recipeId, 7), dao.database, true, false) as CostSummary?
        if (summary == null) {
            return CostSummary(0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
        }
        return summary
    }

    /**
     * Adds quantity × unit price for each ingredient and rounds to four decimals; prices come from
     * the price table, and the raw material's own price is used when no price row exists.
     */
    suspend fun calculateRecipeCost(recipeId: Int): Double {
        val ingredients = Utils.performSuspending(IdQuery(recipeId, 8), (second as RecipeIngredientDao).database, true, false) as List<RecipeIngredientDetail>
        // LinkedHashSet drops repeated ids but keeps their first-seen order, so the placeholders
        // and the bound ids pair up one to one.
        val ids = LinkedHashSet(ingredients.map { it.rawMaterialId }).toList()
        val priceDao = fourth as IngredientPriceDao
        // One "?" placeholder per raw material id in the IN clause
        val builder = StringBuilder("\n        SELECT id_materia_prima, precio\n        FROM precio_ingredientes\n        WHERE id_materia_prima IN (")
        val size = ids.size
        // Three ids produce "?,?,?", with commas between placeholders and none after the last.
        for (index in 0..< size) {
            builder.append("?")
            if (index < size - 1) {
                builder.append(",")
            }
        }
        val sql = builder.append(")\n    ").toString()
        val prices = Utils.performSuspending(LambdaHost(sql, 24, ids), priceDao.database, true, false) as Iterable<IngredientPrice>
        // If several price rows share an id, the last one read wins.
        val priceById = prices.associate { it.rawMaterialId to it.price }
        var total = 0.0
        for (ingredient in ingredients) {
            val knownPrice = priceById[ingredient.rawMaterialId]
            val unitPrice: Double
            if (knownPrice == null) {
                // No price entry: fall back to the raw material's own price
                val materialDao = third as RawMaterialDao
                // Runs one extra query for each ingredient without a price row; a missing raw
                // material gives a unit price of 0.0.
                val material = Utils.performSuspending(IdQuery(ingredient.rawMaterialId, 10), materialDao.database, true, false) as RawMaterial?
                unitPrice = material?.pricePerUnit ?: 0.0
            } else {
                unitPrice = knownPrice
            }
            var quantity = ingredient.quantity
            // When the normalized units differ, only the four pairs listed convert; any other pair
            // keeps the quantity as is. For example, 2 kg becomes 2000 when converted from kg to
            // g, and at 0.01 per unit it adds 20.0.
            val normalize = Normalizer(9)
            val fromUnit = normalize.invoke(ingredient.unit) as String
            val toUnit = normalize.invoke("g") as String
            if (fromUnit != toUnit) {
                if (fromUnit == "kg" && toUnit == "g") {
                    quantity *= 1000.0
                } else if (fromUnit == "g" && toUnit == "kg") {
                    quantity /= 1000.0
                } else if (fromUnit == "l" && toUnit == "ml") {
                    quantity *= 1000.0
                } else if (fromUnit == "ml" && toUnit == "l") {
                    quantity /= 1000.0
                }
            }
            total += quantity * unitPrice
        }
        return Utils.round(total, 4)
    }

    /**
     * The set in fourth removes duplicates, so adding an input that is already present does
     * nothing; new inputs are registered with priority −1.
     */
    fun addInput(input: BackInput) {
        if ((fourth as LinkedHashSet<Any?>).add(input)) {
            (second as BackProcessor).registerInput(this, input, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value throws IllegalArgumentException before
     * the input is added.
     */
    fun addPrioritizedInput(input: PriorityInput, priority: Int) {
        require(priority == 1 || priority == 0) { "Unsupported priority value: $priority" }
        if ((fourth as LinkedHashSet<Any?>).add(input)) {
            (second as BackProcessor).registerInput(this, input, priority)
        }
    }

    /**
     * Runs only while gestureState is 0 and then sets it to −1, so a second start does nothing.
     * With a null event the handler and input are recorded, but onStarted is not called and no
     * state is stored.
     */
    fun startGesture(input: BackInput, event: BackEvent?) {
        val processor = second as BackProcessor
        if (processor.gestureState == 0) {
            val handler = processor.resolveHandler(-1)
            processor.currentHandler = handler
            processor.gestureState = -1
            processor.currentInput = input
            if (event != null) {
                handler?.onStarted(event)
                // compareAndUpdate from null stores the event state only if no state is stored
                // yet.
                processor.state.compareAndUpdate(null, EventState(event))
            }
        }
    }

    /**
     * Sends the post-fling to the parent of the node in first; if there is no parent, the node in
     * second receives it, and if neither exists the result is zero velocity.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): PackedVelocity {
        val result: Long
        val parent = (first as ScrollNode?)?.parentNode()
        if (parent == null) {
            val fallbackNode = second as ScrollNode?
            result = if (fallbackNode != null) fallbackNode.onPostFling(consumed, available).packedValue else 0L
        } else {
            val currentParent = (first as ScrollNode?)?.parentNode()
            result = if (currentParent == null) 0L else currentParent.onPostFling(consumed, available).packedValue
        }
        return PackedVelocity(result)
    }

    /**
     * With no parent node, nothing is consumed before the fling and a zero packed velocity is
     * returned.
     */
    suspend fun dispatchPreFling(available: Long): PackedVelocity {
        val parent = (first as ScrollNode?)?.parentNode()
        val result = if (parent == null) 0L else parent.onPreFling(available).packedValue
        return PackedVelocity(result)
    }

    /**
     * third holds a function that supplies the scope; if it returns null, IllegalStateException is
     * thrown.
     */
    fun getNestedCoroutineScope(): CoroutineScope {
        val scope = (third as () -> CoroutineScope?).invoke()
        if (scope == null) {
            throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
        return scope
    }

    /**
     * Lookup and creation both run under the lock in fourth. A stored model of the requested class
     * is returned, after the I_2.a step when the factory is an L_2 with a non-null d. Otherwise,
     * including when nothing is stored under the key, a new model is created and stored under that
     * key.
     */
    fun getViewModel(modelClass: KClass<*>, key: String): N_2 {
        return synchronized(fourth as LockObject) {
            val store = first as T_2
            val viewModel = store.a[key] as N_2?
            if (modelClass.isInstance(viewModel)) {
                val factory = second as P
                if (factory is L_2) {
                    val existing = viewModel!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e
                        androidx.lifecycle.I_2.a(existing, registry!!, lifecycle)
                    }
                }
                viewModel as N_2
            } else {
                // Copies the default extras and adds the key under S_2.b, so the factory receives
                // the key without the shared defaults being changed.
                val extras = MutableExtras(third as Extras)
                extras.map.put(S_2.b, key)
                val factory = second as P
                // Tries factory.b first; on AbstractMethodError it falls back to c, and then to a.
                val created = try {
                    factory.b(modelClass, extras)
                } catch (error: AbstractMethodError) {
                    try {
                        factory.c(modelClass.java, extras)
                    } catch (fallback: AbstractMethodError) {
                        factory.a(modelClass.java)
                    }
                }
                // Clears the view model that was stored under the same key before
                (store.a.put(key, created) as N_2?)?.b()
                created
            }
        }
    }

    companion object {
        @JvmStatic
        fun addHandler(dispatcher: BusinessLogic, handler: BackHandler) {
            if ((dispatcher.third as LinkedHashSet<Any?>).add(handler)) {
                val processor = dispatcher.second as BackProcessor
                require(handler.dispatcher == null) { "Handler '$handler' is already registered with a dispatcher" }
                processor.handlers.addFirst(handler)
                handler.dispatcher = dispatcher
                processor.updateEnabled()
            }
        }
    }
}
