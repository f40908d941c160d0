/*
 * Runs one of twenty-one unrelated callback bodies from a single method j, chosen by the integer
 * kind (0 to 19, plus a fallback for any other value). Each body casts captured and the argument
 * to the types it expects, so a caller must pair each kind with matching types or j throws
 * ClassCastException. Some branches chain through this class: kind 11 builds a kind 7 instance and
 * applies it to a fresh module, and kind 4 wraps another instance and forwards values to it. Most
 * branches return gb.p_2.a; kinds 4 and 15 return a Boolean, kind 17 a Float, and the rest return
 * objects they build.
 */
package app.dispatch

import app.di.AppModules
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import d1.o0_2
import fr.ixbetix.simplehiit.android.mobile.app.SimpleHIITApplication
import gc.y0_2
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import app.core.s0_2
import app.core.u0_2
import p2.d1_2
import p2.e1_2
import r.c0_2
import r2.a2_2
import r2.m1_2
import s2.n0_2
import u.v1_2
import u.w1_2
import u.y1_2
import v0.t0_2
import vb.w_2
import w.q1_2
import w4.i0_2
import w4.y_2
import y.h1_2
import y1.a0_2
import y1.f0_2
import y1.g0_2
import y1.h0_2

/**
 * Callback whose body is chosen by [kind]; [captured] is the value that body works on.
 */
class SwitchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : ub.c_2 {

    /**
     * Always builds a kind 4 instance around another SwitchLambda, so j forwards the w value of
     * each accepted node to that wrapped callback.
     */
    constructor(captured: SwitchLambda, y0: y0_2) : this(4, captured)

    override fun j(arg: Any?): Any? = when (kind) {
        0 -> {
            val d = captured as Drawable
            val g = arg as a2.g_2
            val q = g.x().C()
            // g.b() holds two float bit patterns in one Long, with the high 32 bits giving the
            // right edge and the low 32 bits the bottom edge. Each is truncated to Int, so a
            // packed size of 10.7 by 4.2 gives bounds 0, 0, 10, 4.
            d.setBounds(0, 0, Float.fromBits((g.b() shr 32).toInt()).toInt(), Float.fromBits((g.b() and 0xffffffffL).toInt()).toInt())
            d.draw(y1.c_2.a(q))
            gb.p_2.a
        }

        1 -> {
            val u = captured as p1.u_2
            // Locking u.g makes the check of t.c and its lazy creation a single step, so two
            // concurrent calls cannot each create and register a separate c0_2.
            synchronized(u.g) {
                // Both u.i and its b must be set before this branch runs; otherwise the !!
                // operators throw NullPointerException.
                val t = u.i!!
                val key = t.b!!
                val index = t.d
                var values = t.c
                // The container is created on first use, stored in t.c and registered under key
                // through t.f.m, so later calls reuse the same instance.
                if (values == null) {
                    values = c0_2()
                    t.c = values
                    t.f.m(key, values)
                }
                t.b(arg, index, key, values)
            }
            gb.p_2.a
        }

        2 -> {
            val node = captured as q0.c_2
            val data = arg as m0.a_2
            node.y.i(data, r2.k_2.h(node, n0_2.b))
            gb.p_2.a
        }

        3 -> {
            val data = captured as m0.a_2
            (arg as ub.c_2).j(data)
            gb.p_2.a
        }

        4 -> {
            val t = captured as SwitchLambda
            val m = arg as a2_2
            // Any node other than q0.a_2 throws, so this callback only works on keys attached to
            // that node type.
            if (m !is q0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            t.j(m.w)
            // Returns TRUE for every accepted node after forwarding its w value.
            java.lang.Boolean.TRUE
        }

        5 -> {
            val f = captured as q5.f_2
            val value = arg as p5.k_2
            f.a.setValue(value)
            gb.p_2.a
        }

        6 -> {
            val t = captured as r0.c_2
            arg as o0_2
            // The argument is only cast, which still throws if it is not an o0_2; the result is a
            // new b1.m_2 of kind 6 over t.
            b1.m_2(6, t)
        }

        7 -> {
            val singleton = xc.b_2.Singleton
            val ctx = captured as Context
            val module = arg as bd.a_2
            // An Application context is registered under the Application class and then also bound
            // to Context, both through definition.f and through an extra mapping entry, so one
            // factory serves both lookups. Any other context is registered only under Context.
            if (ctx is Application) {
                val factory = rc.a_2(ctx, 0)
                val qualifier = fd.a_2.e
                val definition = xc.a_2(qualifier, w_2.a(Application::class.java), null, factory, singleton)
                val instanceFactory = zc.d_2(definition)
                module.a(instanceFactory)
                val contextClass = w_2.a(Context::class.java)
                definition.f = hb.m_2.h0(definition.f as Collection<*>, contextClass)
                // The key joins the string from id.a_2.a for Context and the qualifier with "::",
                // which points Context lookups with that qualifier at the Application factory.
                val mapping = id.a_2.a(contextClass) + "::" + qualifier
                module.c.put(mapping, instanceFactory)
            } else {
                // Passes 1 to rc.a_2 where the Application branch passes 0.
                val factory = rc.a_2(ctx, 1)
                val qualifier = fd.a_2.e
                val definition = xc.a_2(qualifier, w_2.a(Context::class.java), null, factory, singleton)
                module.a(zc.d_2(definition))
            }
            gb.p_2.a
        }

        8 -> {
            (captured as t0.s_2).a(arg as h3.g_2)
            gb.p_2.a
        }

        9 -> {
            val callback = captured as ub.e
            val converter: v1_2 = u.d_2.j
            val animation = arg as u.i_2
            callback.i(animation.e.getValue(), converter.b.j(animation.f))
            gb.p_2.a
        }

        10 -> {
            val t = captured as u5.r_2
            val db = arg as d6.a_2
            t.h = db
            gb.p_2.a
        }

        11 -> {
            val app = captured as SimpleHIITApplication
            val koinApp = arg as uc.a_2
            // The logger level is ERROR, and the INFO messages below appear only when that level
            // compares at or below INFO in ad.b_2's ordering.
            val level = ad.b_2.ERROR
            val koin = koinApp.a
            val logger: ad.c_2 = ad.a_2(1)
            logger.i = level
            koin.b = logger
            val info = ad.b_2.INFO
            if (level.compareTo(info) <= 0) {
                (koin.b as ad.c_2).i(info, "[init] declare Android Context")
            }
            // Declares the context through a kind 7 instance on a fresh module and loads that
            // module first, before AppModules.modules are loaded.
            val declareContext = SwitchLambda(7, app)
            val contextModule = bd.a_2()
            declareContext.j(contextModule)
            koin.o(a.a_2.E(contextModule), true)
            // koinApp.b is set to false here, and that value is the second argument of the later
            // koin.o calls.
            koinApp.b = false
            val modules = AppModules.modules
            // Timing runs only when the logger level allows INFO; both paths load the same modules
            // with the same flag.
            if (((koin.b as ad.c_2).i as ad.b_2).compareTo(info) <= 0) {
                val start = ec.d_2.a()
                koin.o(modules, koinApp.b)
                val elapsed = ec.e.a(start)
                val size = ((koin.e_2 as a2.b_2).k as ConcurrentHashMap<*, *>).size
                val currentLogger = koin.b as ad.c_2
                val builder = a2.f_2.M("Started ", size, " definitions in ")
                // The elapsed time is taken in microseconds and divided by 1000.0, so 2500
                // microseconds is logged as 2.5 ms, next to the definition count taken from the
                // map size.
                currentLogger.e(info, builder.append(ec.a_2.c(elapsed, ec.c_2.MICROSECONDS) / 1000.0).append(" ms").toString())
            } else {
                koin.o(modules, koinApp.b)
            }
            gb.p_2.a
        }

        12 -> {
            val t = captured as o7.k_2
            val change = arg as l2.w_2
            val position = change.c
            val state = t.l as t0_2
            var handled = false
            // Acts only when state.k() is true and the text in state.n().a.j is non-empty, and
            // then only if state.d exists and its d() is non-null.
            if (state.k() && state.n().a.j.length != 0) {
                val layout: s0_2? = state.d
                if (layout != null && layout.d() != null) {
                    t.d(state.n(), position, false, v0.v_2.d)
                    handled = true
                }
            }
            // change.a() is called only when t.d ran.
            if (handled) {
                change.a()
            }
            gb.p_2.a
        }

        13 -> {
            val l = captured as ArrayList<*>
            val d = arg as d1_2
            var i = 0
            val size = l.size
            // Each element must be an e1_2 and is passed to d1_2.g with two zero arguments.
            while (i < size) {
                d1_2.g(d, l[i] as e1_2, 0, 0)
                ++i
            }
            gb.p_2.a
        }

        14 -> {
            val node = captured as w.r_2
            val cacheScope = arg as v1.c_2
            val widthScale = node.z
            val result: y1_2
            // Builds a border only when cacheScope.a() times z is non-negative and x1.e.b of the
            // packed size is positive; otherwise the w1_2 of kind 14 is cached.
            if (cacheScope.a() * widthScale >= 0.0f && x1.e.b(cacheScope.i.b()) > 0.0f) {
                // A z that o3.f_2.b matches to 0 gives a stroke of 1. Otherwise cacheScope.a()
                // times z is rounded up, so 2.5 times 1.3, which is 3.25, gives 4.
                val rawStroke = if (o3.f_2.b(node.z, 0.0f)) 1.0f else Math.ceil((cacheScope.a() * node.z).toDouble()).toFloat()
                val minDimension = x1.e.b(cacheScope.i.b())
                // The stroke is capped at half of x1.e.b of the size, rounded up, so a value of 5
                // caps a stroke of 4 at 3.
                val stroke = Math.min(rawStroke, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                val halfStroke = stroke / 2f
                // Puts halfStroke into both 32-bit halves of a Long, the same layout used to
                // unpack sizes, so the top-left is offset by half the stroke on both axes.
                val strokeTopLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val insetWidth = Float.fromBits((cacheScope.i.b() shr 32).toInt()) - stroke
                val insetHeight = Float.fromBits((cacheScope.i.b() and 0xffffffffL).toInt()) - stroke
                // Subtracts the full stroke from each dimension, so 100 by 40 with a stroke of 4
                // becomes 96 by 36.
                val strokeSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                val doubleStroke = stroke * 2f
                // The stroke covers the whole area, so the shape is simply filled.
                val fillsArea = doubleStroke > x1.e.b(cacheScope.i.b())
                val outline = node.B.a(cacheScope.i.b(), cacheScope.i.getLayoutDirection(), cacheScope)
                // Outlines of type f0_2, h0_2 and g0_2 each get their own drawing; any other type
                // throws gb.d_2.
                if (outline is f0_2) {
                    val brush = node.A
                    val path = outline.f
                    if (fillsArea) {
                        result = cacheScope.c(w.q_2(0, outline, brush))
                    } else {
                        val config: Int
                        val colorFilter: y1.l_2?
                        if (m1_2.v(brush)) {
                            val tint = y1.t_2.b(1.0f, brush.a)
                            colorFilter = y1.l_2(5, tint)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val bounds = path.a()
                        val top = bounds.b
                        val left = bounds.a
                        if (node.y == null) {
                            node.y = w.n_2()
                        }
                        val holder = node.y!!
                        // The path is cached on node.y and reset with c() on each pass, so
                        // repeated draws reuse one allocation.
                        val borderPath = holder.d ?: y1.k_2.a().also { holder.d = it }
                        borderPath.c()
                        val rectLeft = bounds.a
                        val rectBottom = bounds.d
                        val rectRight = bounds.c
                        val rectTop = bounds.b
                        // A NaN edge is reported through y1.k_2.b before the rectangle is added.
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            y1.k_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        val rectF = borderPath.b!!
                        rectF.set(rectLeft, rectTop, rectRight, rectBottom)
                        val androidPath: Path = borderPath.a
                        androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                        borderPath.b(borderPath, path, 0)
                        val bitmapRef = vb.v_2()
                        // Each extent of the bounds is rounded up, with the width in the high half
                        // and the height in the low half, so bounds from 0 to 10.2 and 0 to 5 give
                        // 11 by 5.
                        val bitmapSize = (Math.ceil((bounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                            (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                        val cacheHolder = node.y!!
                        var imageBitmap = cacheHolder.a
                        var imageCanvas = cacheHolder.b
                        val currentConfig = if (imageBitmap != null) y1.c0_2(imageBitmap.a()) else null
                        val configMatches: Boolean
                        // A cached config a of 0 counts as a match. Otherwise m1_2.v must accept
                        // the cached config, and its a must equal config.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val existingConfig = if (imageBitmap != null) y1.c0_2(imageBitmap.a()) else null
                            configMatches = m1_2.v(existingConfig) && config == existingConfig!!.a
                        } else {
                            configMatches = true
                        }
                        // Reuse the cached bitmap only if it is large enough and has the expected config.
                        var reuse = false
                        if (imageBitmap != null && imageCanvas != null) {
                            val width = Float.fromBits((cacheScope.i.b() shr 32).toInt())
                            val bitmap: Bitmap = imageBitmap.a
                            // The cached bitmap is reused only when the current width and height
                            // both fit inside it and the config matches; otherwise a new bitmap
                            // and canvas of bitmapSize replace it in cacheHolder.
                            reuse = !(width > bitmap.width.toFloat()) &&
                                !(Float.fromBits((cacheScope.i.b() and 0xffffffffL).toInt()) > bitmap.height.toFloat()) &&
                                configMatches
                        }
                        if (!reuse) {
                            imageBitmap = a0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                            cacheHolder.a = imageBitmap
                            imageCanvas = a0_2.a(imageBitmap)
                            cacheHolder.b = imageCanvas
                        }
                        val targetBitmap = imageBitmap!!
                        val targetCanvas = imageCanvas!!
                        val drawScope = cacheHolder.c ?: a2.c_2().also { cacheHolder.c = it }
                        val drawContext = drawScope.j_2
                        val drawParams = drawScope.i
                        val canvasSize = zc.c_2.s(bitmapSize)
                        val layoutDirection = cacheScope.i.getLayoutDirection()
                        // The four drawParams fields are saved here and restored after drawing, so
                        // the shared draw scope on cacheHolder is left as it was found.
                        val prevDensity = drawParams.a
                        val prevLayoutDirection = drawParams.b
                        val prevCanvas = drawParams.c
                        val prevSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = targetCanvas
                        drawParams.d = canvasSize
                        targetCanvas.q()
                        a2.f_2.B(drawScope, y1.t_2.b, 0L, canvasSize, 0.0f, null, 58)
                        // Translating by minus left and top moves the bounds to the bitmap origin;
                        // the finally block undoes this even if a draw throws.
                        val dx = -left
                        val dy = -top
                        (drawContext.j as a2.d_2).r(dx, dy)
                        try {
                            // Strokes the outline path with a width of doubleStroke.
                            a2.f_2.z(drawScope, outline.f, brush, 0.0f, a2.k_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                            // Each scale factor grows its axis by one unit, so a width of 100
                            // gives 101 / 100 = 1.01. The scale is applied about the center only
                            // for the second draw, of borderPath.
                            val scaleX = (Float.fromBits((drawContext.N() shr 32).toInt()) + 1f) /
                                Float.fromBits((drawContext.N() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawContext.N() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((drawContext.N() and 0xffffffffL).toInt())
                            val center = drawScope.M()
                            val savedSize = drawContext.N()
                            // The save and restore pair brackets the scale, and the saved size is
                            // put back in finally, so the scale never reaches later drawing.
                            drawContext.C().q()
                            try {
                                (drawContext.j as a2.d_2).o(scaleX, scaleY, center)
                                a2.f_2.z(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.C().n()
                                drawContext.i0(savedSize)
                            }
                        } finally {
                            (drawContext.j as a2.d_2).r(-dx, -dy)
                        }
                        targetCanvas.n()
                        drawParams.a = prevDensity
                        drawParams.b = prevLayoutDirection
                        drawParams.c = prevCanvas
                        drawParams.d = prevSize
                        // prepareToDraw runs before the bitmap is stored in bitmapRef for the
                        // cached result.
                        targetBitmap.a.prepareToDraw()
                        bitmapRef.i = targetBitmap
                        result = cacheScope.c(c3.o_2(bounds, bitmapRef, bitmapSize, colorFilter))
                    }
                } else if (outline is h0_2) {
                    val brush = node.A
                    val roundRect = outline.f
                    // When xb.a_2.t accepts the rect, it is drawn directly with radius e and a
                    // stroke style. Otherwise the outer and inner outlines are built as paths.
                    if (xb.a_2.t(roundRect)) {
                        val radius = roundRect.e
                        val strokeStyle = a2.k_2(stroke, 0.0f, 0, 0, 30)
                        result = cacheScope.c(w.p_2(fillsArea, brush, radius, halfStroke, stroke, strokeTopLeft, strokeSize, strokeStyle))
                    } else {
                        if (node.y == null) {
                            node.y = w.n_2()
                        }
                        val holder = node.y!!
                        val borderPath = holder.d ?: y1.k_2.a().also { holder.d = it }
                        borderPath.c()
                        m1_2.c(borderPath, roundRect)
                        // When the stroke covers the area, only the outer shape is kept, which
                        // draws as a solid fill.
                        if (!fillsArea) {
                            val innerPath = y1.k_2.a()
                            // The inner rect runs from stroke to the outer extent minus stroke, so
                            // b() = 100 with a stroke of 4 gives 4 to 96. Each corner radius is
                            // adjusted by w.l_2.n with the stroke.
                            val innerRight = roundRect.b() - stroke
                            val innerBottom = roundRect.a() - stroke
                            val radius1 = w.l_2.n(stroke, roundRect.e)
                            val radius2 = w.l_2.n(stroke, roundRect.f)
                            val radius3 = w.l_2.n(stroke, roundRect.h)
                            val radius4 = w.l_2.n(stroke, roundRect.g)
                            // Because radius3 holds h and radius4 holds g, the radii are passed in
                            // the order e, f, g, h of roundRect.
                            m1_2.c(innerPath, x1.d_2(stroke, stroke, innerRight, innerBottom, radius1, radius2, radius4, radius3))
                            borderPath.b(borderPath, innerPath, 0)
                        }
                        result = cacheScope.c(b1.k_2(29, borderPath, brush))
                    }
                } else {
                    if (outline !is g0_2) {
                        throw gb.d_2(0)
                    }
                    val brush = node.A
                    // A covering stroke draws the whole size from the origin with style a2.j.a;
                    // otherwise the rect is inset by half the stroke and stroked.
                    val topLeft = if (fillsArea) 0L else strokeTopLeft
                    val size = if (fillsArea) cacheScope.i.b() else strokeSize
                    val style: a2.h_2 = if (fillsArea) a2.j.a else a2.k_2(stroke, 0.0f, 0, 0, 30)
                    result = cacheScope.c(w.o_2(brush, topLeft, size, style))
                }
            } else {
                result = cacheScope.c(w1_2(14))
            }
            result
        }

        15 -> {
            val found = captured as vb.r_2
            val node = arg as a2_2
            var hit = false
            // Once found.i is true, it stays true; otherwise a node whose w is set turns it on.
            // From the first hit onward, the return value is false.
            if (!found.i) {
                if ((node as h1_2).w) {
                    hit = true
                }
            } else {
                hit = true
            }
            found.i = hit
            !hit
        }

        16 -> {
            val t = captured as r2.h0_2
            arg as a2.g_2
            t.c()
            gb.p_2.a
        }

        17 -> {
            val t = captured as q1_2
            val delta = arg as Float
            val value = t.a
            // Adds the leftover fraction t.f to delta, clamps the target between 0 and t.e.g(),
            // applies only the rounded part and keeps the remainder in t.f. With value 10, delta
            // 2.7, f 0.4 and max 100, the target is 13.1, 3.1 is consumed, 3 is applied, value
            // becomes 13 and f becomes 0.1.
            val target = value.g() + delta + t.f
            val clamped = com.bumptech.glide.e.j(target, 0.0f, t.e.g().toFloat())
            val unchanged = target == clamped
            val consumed = clamped - value.g()
            val rounded = Math.round(consumed)
            value.h(value.g() + rounded)
            t.f = consumed - rounded
            // Returns the full delta when nothing was clamped and only the consumed amount
            // otherwise, so value 98, delta 5, f 0 and max 100 returns 2.
            if (unchanged) delta else consumed
        }

        18 -> {
            val t = captured as y_2
            val th = arg as Throwable?
            if (th != null) {
                t.g.d(i0_2(th))
            }
            // Closes the w4.f0_2 only when t.i.j is no longer the gb.o_2.a marker, so getValue is
            // never called just to close it.
            if (t.i.j !== gb.o_2.a) {
                (t.i.getValue() as w4.f0_2).close()
            }
            gb.p_2.a
        }

        19 -> {
            val t = captured as u0_2
            arg as l2.w_2
            t.a()
            gb.p_2.a
        }

        else -> {
            val state = captured as y.y1_2
            val offset = arg as x1.b_2
            // Passes state.k, the offset's a and state.j to state.c and wraps the result in a new
            // x1.b_2.
            x1.b_2(state.c(state.k, offset.a, state.j))
        }
    }
}
